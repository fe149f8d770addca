/*
 * V cat pet type; apart from its texture name it only adds constructors to DronePetEntity.
 */
package net.mcreator.dronepets.entity;

import net.mcreator.dronepets.init.DronepetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VCatEntity extends DronePetEntity {
	/**
	 * Client spawn-packet factory: the packet is ignored and V_CAT must already be registered.
	 */
	public VCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DronepetsModEntities.V_CAT.get(), world);
	}

	public VCatEntity(EntityType<VCatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vcat";
	}

	public static void init() {
	}
}
