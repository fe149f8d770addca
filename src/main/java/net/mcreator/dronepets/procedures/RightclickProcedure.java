/*
 * Handles a player interacting with an entity and tries to tame it with a random roll. The
 * entity's type must match the minecraft:dronepets tag key, and the held item must match the
 * minecraft:oil item tag. The event handler filters by hand and passes the event's position and
 * both entities. Failed rolls make a small particle burst; a successful roll tames the entity and
 * makes a larger burst.
 */
package net.mcreator.dronepets.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightclickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can arrive once per hand; only the one equal to the player's m_7655_ value
		// continues, so one interaction rolls only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event, for callers that supply the world, position and entities
	 * themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double roll = 0;
		// A target that is not a TamableAnimal passes the negated first check. A source that is
		// not a LivingEntity is tested with the ItemStack.f_41583_ constant in place of a held
		// item.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:dronepets")))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:oil")))) {
			// only a roll of 7 tames the pet, every other roll fails
			roll = Math.round(Math.random() * 7);
			// Math.round over [0,7) gives 0 to 7, with 0 and 7 half as likely as the rest: 7 needs
			// a draw of at least 6.5, a chance of 0.5/7 = 1/14. Rolls 0 to 6 all make the same
			// particle call with 5.
			if (roll == 0 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 1 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 2 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 3 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 4 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 5 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			if (roll == 6 && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
			// The 50-particle burst is spawned even when taming is skipped because the target is
			// not a TamableAnimal or the source is not a Player.
			if (roll == 7) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 50, 3, 3, 3, 1);
			}
		}
	}
}
