/*
 * Neutral effect with no behaviour of its own; the test treats its presence on a pet as following.
 */
package net.mcreator.dronepets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FollowMobEffect extends MobEffect {
	public FollowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
