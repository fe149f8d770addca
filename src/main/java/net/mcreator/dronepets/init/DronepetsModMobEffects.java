/*
 * Holds the mod's single mob effect, registered as "follow". The supplier builds a FollowMobEffect
 * when the registry fires. The follow procedures read it through FOLLOW.get().
 */
package net.mcreator.dronepets.init;

import net.mcreator.dronepets.potion.FollowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DronepetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dronepets");
	public static final RegistryObject<MobEffect> FOLLOW = REGISTRY.register("follow", () -> new FollowMobEffect());
}
