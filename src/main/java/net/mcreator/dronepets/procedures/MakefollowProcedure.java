/*
 * Toggles the follow effect on a pet for the entity that interacted with it. Both branches require
 * the pet's type to match the minecraft:dronepets tag key and to be a TamableAnimal passing
 * m_21830_ for a LivingEntity source. They differ only in whether the pet already has FOLLOW, so
 * each call flips the state. A Player source also gets a text message.
 */
package net.mcreator.dronepets.procedures;

import net.mcreator.dronepets.init.DronepetsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MakefollowProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source is not a LivingEntity, the ternary gives false, so neither branch runs and
		// nothing changes.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:dronepets"))) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false)
				&& !(entity instanceof LivingEntity _pet && _pet.m_21023_(DronepetsModMobEffects.FOLLOW.get()))) {
			// The effect is added with duration -1, amplifier 1 and both boolean flags false. Like
			// the message below, it is guarded by the level's m_5776_ flag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DronepetsModMobEffects.FOLLOW.get(), -1, 1, false, false));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Following"), true);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:dronepets"))) && (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _livEnt ? _tamEnt.m_21830_(_livEnt) : false)
				&& (entity instanceof LivingEntity _pet && _pet.m_21023_(DronepetsModMobEffects.FOLLOW.get()))) {
			// Unlike the add path, the removal is not guarded by m_5776_, so it runs whenever this
			// branch is reached.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DronepetsModMobEffects.FOLLOW.get());
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Following"), true);
		}
	}
}
