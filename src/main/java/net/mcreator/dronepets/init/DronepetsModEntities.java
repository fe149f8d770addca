/*
 * Declares the mod's three entity types in a deferred entity-type registry and hooks two mod-bus
 * events that depend on them. Each type is built from a builder held until the registry runs.
 * Common setup later runs each entity class's init(). Attribute creation then pairs each
 * registered type with its createAttributes() result. Both handlers call RegistryObject.get(), so
 * they only work after the types have been registered.
 */
package net.mcreator.dronepets.init;

import net.mcreator.dronepets.entity.NdogEntity;
import net.mcreator.dronepets.entity.UziCrowEntity;
import net.mcreator.dronepets.entity.VCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DronepetsModEntities {
	/**
	 * Every type below goes under the dronepets namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dronepets");
	/**
	 * All three types share the same builder settings: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the entity constructor as client factory, and the same
	 * m_20699_(0.6f, 1.8f) call.
	 */
	public static final RegistryObject<EntityType<NdogEntity>> NDOG = register("ndog",
			EntityType.Builder.<NdogEntity>m_20704_(NdogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NdogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VCatEntity>> V_CAT = register("v_cat",
			EntityType.Builder.<VCatEntity>m_20704_(VCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UziCrowEntity>> UZI_CROW = register("uzi_crow",
			EntityType.Builder.<UziCrowEntity>m_20704_(UziCrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UziCrowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the registry name only when
	 * the deferred registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these init() calls until the parallel setup step finishes and then
		// runs them one after another on the main thread.
		event.enqueueWork(() -> {
			NdogEntity.init();
			VCatEntity.init();
			UziCrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here. The type comes from its RegistryObject and is paired with
		// its builder's m_22265_ result.
		event.put(NDOG.get(), NdogEntity.createAttributes().m_22265_());
		event.put(V_CAT.get(), VCatEntity.createAttributes().m_22265_());
		event.put(UZI_CROW.get(), UziCrowEntity.createAttributes().m_22265_());
	}
}
