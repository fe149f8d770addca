/*
 * Ndog pet type; apart from its texture name it only adds constructors to DronePetEntity.
 */
package net.mcreator.dronepets.entity;

import net.mcreator.dronepets.init.DronepetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NdogEntity extends DronePetEntity {
	/**
	 * Client spawn-packet factory: the packet is ignored and NDOG must already be registered.
	 */
	public NdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DronepetsModEntities.NDOG.get(), world);
	}

	public NdogEntity(EntityType<NdogEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ndog";
	}

	public static void init() {
	}
}
