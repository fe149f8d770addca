/*
 * Runs the mod through ForgeHost and checks the results. Each pet id must have an entity type, a
 * spawn egg, the expected attributes and a renderer whose asset files exist. Honey-bottle clicks
 * must tame an uzi_crow and then switch its following. load runs once, so both tests share
 * registries, events and level.
 */
package net.mcreator.dronepets;

import static host.ForgeHost.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dronepets.potion.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class DronepetsModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	@Test
	void eachPetHasItsTypeEggAttributesAndRenderer() {
		List<Item> eggs = new ArrayList<>();
		for (String pet : List.of("ndog", "v_cat", "uzi_crow")) {
			var type = ENTITY_TYPES.get(id("dronepets:" + pet));
			var egg = (ForgeSpawnEggItem) ITEMS.get(id("dronepets:" + pet + "_spawn_egg"));
			var sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			var renderer = (GeoEntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// For example, v_cat gives vcat, which matches VCatEntity lowercased without its
			// suffix and the texture file vcat.png.
			String name = pet.replace("_", "");
			eggs.add(egg);
			assertEquals(name + "entity", sent.getClass().getSimpleName().toLowerCase());
			assertEquals(sent.getClass(), egg.m_43228_().m_20615_(level).getClass());
			assertSame(type, sent.m_6095_());
			assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3), attributes.get(type));
			assertEquals("dronepets:textures/entities/" + name + ".png", renderer.m_5478_(sent).toString());
			// Model, animation and texture paths must each name a file under /assets/dronepets on
			// the test classpath.
			for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(sent), renderer.getGeoModel().getAnimationResource(sent), renderer.m_5478_(sent)))
				assertNotNull(getClass().getResource("/assets/dronepets/" + file.m_135815_()));
		}
		// List order counts: the spawn egg tab must hold exactly these eggs in ndog, v_cat,
		// uzi_crow order, and building blocks must stay empty.
		assertEquals(eggs, spawnEggs.items());
		assertEquals(List.of(), buildingBlocks.items());
	}

	@Test
	void oilTamesAPetAndItsOwnerTogglesFollowing() {
		Item honeyBottle = new Item(new Item.Properties());
		// No vanilla items exist in this setup, so a plain item is registered as
		// minecraft:honey_bottle for the pets to react to.
		ITEMS.put(id("minecraft:honey_bottle"), honeyBottle);
		Player owner = new Player(level), stranger = new Player(level);
		var pet = (TamableAnimal) ENTITY_TYPES.get(id("dronepets:uzi_crow")).m_20615_(level);
		var follow = (FollowMobEffect) MOB_EFFECTS.get(id("dronepets:follow"));
		owner.m_21008_(MAIN_HAND, new ItemStack(honeyBottle));
		stranger.m_21008_(MAIN_HAND, new ItemStack(new Item(new Item.Properties())));
		// Taming can take several rounds; the 300 cap stops the loop if it never happens.
		for (int clicks = 0; !pet.m_21824_(); clicks++) {
			assertTrue(clicks < 300);
			// Reset each round so the null check sees only the stranger's click and the owner's
			// off-hand click, neither of which may spawn a particle.
			level.lastParticle = null;
			stranger.m_36157_(pet, MAIN_HAND);
			owner.m_36157_(pet, OFF_HAND);
			assertNull(level.lastParticle);
			owner.m_36157_(pet, MAIN_HAND);
			// The owner's honey click spawns f_123750_ on the round that tames and f_123759_ on
			// earlier rounds.
			assertEquals(pet.m_21824_() ? ParticleTypes.f_123750_ : ParticleTypes.f_123759_, level.lastParticle);
		}
		var goal = pet.f_21345_.get(0);
		stranger.m_21008_(MAIN_HAND, new ItemStack(honeyBottle));
		// Each pass clicks as the stranger, who now holds honey too, then checks the owner's
		// message and that the effect and both goal checks agree before the owner clicks; the
		// expected states alternate.
		for (String message : List.of("Following", "Not Following", "Following")) {
			stranger.m_36157_(pet, MAIN_HAND);
			boolean following = message.equals("Following");
			assertEquals(message, owner.lastMessage);
			assertEquals(List.of(following, following, following), List.of(pet.m_21023_(follow), goal.m_8036_(), goal.m_8045_()));
			owner.m_36157_(pet, MAIN_HAND);
		}
		assertSame(owner, pet.m_269323_());
	}
}
