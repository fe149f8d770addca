/*
 * Reports whether an entity has the follow effect: null and non-living entities give false, and a
 * LivingEntity gives the m_21023_ check result.
 */
package net.mcreator.dronepets.procedures;

import net.mcreator.dronepets.init.DronepetsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(DronepetsModMobEffects.FOLLOW.get()))
			return true;
		return false;
	}
}
