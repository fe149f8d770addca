/*
 * Common base for the NdogEntity, UziCrowEntity and VCatEntity pets, a tamable animal drawn
 * through GeckoLib. It adds a follow-owner goal gated by FollowingProcedure, hands the player from
 * each m_6071_ call to MakefollowProcedure, and builds the attribute set the pets share.
 */
package net.mcreator.dronepets.entity;

import net.mcreator.dronepets.procedures.FollowingProcedure;
import net.mcreator.dronepets.procedures.MakefollowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class DronePetEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected DronePetEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs inside the Mob constructor, before fields such as cache are set, so the goal only
	 * captures this entity; FollowingProcedure first runs when the goal is checked.
	 */
	@Override
	protected void m_8099_() {
		// Speed 1, start distance 10 and stop distance 2, no flying; both the start and continue
		// checks also require FollowingProcedure, so switching following off also ends a goal
		// already running.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowingProcedure.execute(DronePetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowingProcedure.execute(DronePetEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is dropped and the procedure runs on every call; the returned
		// value only reflects m_5776_ of the pet's level.
		super.m_6071_(sourceentity, hand);
		MakefollowProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
