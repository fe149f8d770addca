/*
 * Registers one Forge spawn egg item per entity type in a deferred item registry under the
 * dronepets namespace.
 */
package net.mcreator.dronepets.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DronepetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dronepets");

	/**
	 * The egg takes the RegistryObject, not the type, so the type is read lazily. The two ints are
	 * the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> NDOG_SPAWN_EGG = REGISTRY.register("ndog_spawn_egg",
			() -> new ForgeSpawnEggItem(DronepetsModEntities.NDOG, -1, -256, new Item.Properties()));

	public static final RegistryObject<Item> V_CAT_SPAWN_EGG = REGISTRY.register("v_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(DronepetsModEntities.V_CAT, -16777216, -205, new Item.Properties()));

	public static final RegistryObject<Item> UZI_CROW_SPAWN_EGG = REGISTRY.register("uzi_crow_spawn_egg",
			() -> new ForgeSpawnEggItem(DronepetsModEntities.UZI_CROW, -16777216, -10092340, new Item.Properties()));
}
