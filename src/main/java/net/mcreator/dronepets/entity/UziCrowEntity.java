/*
 * Uzi crow pet type; apart from its texture name it only adds constructors to DronePetEntity.
 */
package net.mcreator.dronepets.entity;

import net.mcreator.dronepets.init.DronepetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UziCrowEntity extends DronePetEntity {
	/**
	 * Client spawn-packet factory: the packet is ignored and UZI_CROW must already be registered.
	 */
	public UziCrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DronepetsModEntities.UZI_CROW.get(), world);
	}

	public UziCrowEntity(EntityType<UziCrowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "uzicrow";
	}

	public static void init() {
	}
}
