/*
 * Tests what the client side sees: projectiles that fly until they finish, and the renderers,
 * model layers and armour models registered for the mod. Setup runs once, with the level that
 * server.m_129880_ returns for Level.f_46429_ and a single player shared by every test. use fires
 * an item from a fixed spot and ticks the projectile it adds until shot.m_146910_() is true, for
 * at most 20 ticks. Targets must therefore sit where the shot reaches them within that limit.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.mcreator.minecore.entity.RodOfExplosionEntity;
import net.mcreator.minecore.entity.StalactiteRifleEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129880_(Level.f_46429_);
		player = ModLoader.server.addPlayer(level);
	}

	// The player at (100, 64, 0) looks along +z and uses the item; what it adds is ticked until it is gone.
	static Entity use(RegistryObject<Item> item) {
		// Resetting the position and rotation on each call lets tests place their targets relative
		// to (100, 64, 0).
		player.m_7678_(100, 64, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The list size taken before use is the index of the first entity the use appends, so
		// get(before) is the shot.
		int before = level.entities.size();
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Entity shot = level.entities.get(before);
		// At most 20 ticks are run, and a shot that has not finished by then fails the assertion
		// below rather than looping forever.
		for (int i = 0; i < 20 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
		return shot;
	}

	@Test
	void stalactiteRifleShotHitsTheMobAheadHarmsItAndKnocksItBack() {
		Mob zombie = MinecoreModEntities.SHIVER_ZOMBIE.get().m_20615_(level);
		// The zombie stands at z = 4, on the line the player faces from z = 0.
		zombie.m_7678_(100, 64, 4, 0, 0);
		level.m_7967_(zombie);
		assertTrue(use(MinecoreModItems.STALACTITE_RIFLE) instanceof StalactiteRifleEntity);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		// The f_82481_ part of the zombie's m_20184_() must become positive after the hit.
		assertTrue(zombie.m_20184_().f_82481_ > 0);
		zombie.m_146870_();
	}

	@Test
	void cosmicBlackoutFiresARodThatExplodesAtTheBlockItHits() {
		// The block at (100, 65, 5) sits in the rod's path, one block higher than the player's
		// feet and five ahead.
		level.m_46597_(new BlockPos(100, 65, 5), Blocks.f_50069_.m_49966_());
		// The size taken before use is the index of the explosion this use adds.
		int before = level.explosions.size();
		assertTrue(use(MinecoreModItems.COSMIC_BLACKOUT) instanceof RodOfExplosionEntity);
		Explosion blast = level.explosions.get(before);
		// The rod stops in the air just before the block it flew into.
		assertEquals(new BlockPos(100, 65, 4), new BlockPos(blast.x, blast.y, blast.z));
	}

	@Test
	void everyEntityTypeHasARendererWhoseModelBakesFromTheRegisteredLayers() {
		int types = 0;
		// Only ids in the minecore namespace are counted, and 49 of them are expected.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("minecore")) {
				types++;
				EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id));
				assertNotNull(provider, id.toString());
				// Creating the renderer with a new Context checks that the model can be built from
				// the registered layers, not only that a provider exists.
				assertNotNull(provider.create(new EntityRendererProvider.Context()), id.toString());
			}
		assertEquals(49, types);
		// Each of the mod's 38 models registers its layer under a key of its own.
		assertEquals(38, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("minecore")).count());
	}

	@Test
	void armourNamedAfterAModelIsDrawnWithIt() {
		List<Object> models = new ArrayList<>();
		// Each of the eight pieces, the chestplate and boots included, is asked for a HEAD model,
		// and all eight results must be non-null.
		for (RegistryObject<Item> armour : List.of(MinecoreModItems.BLACK_TOP_HAT_HELMET, MinecoreModItems.WHITE_TOP_HAT_HELMET, MinecoreModItems.GANGSTA_HAT_HELMET,
				MinecoreModItems.GANGSTA_HAT_2_HELMET, MinecoreModItems.GANGSTA_HAT_3_HELMET, MinecoreModItems.DEMON_HORNS_HELMET, MinecoreModItems.MOON_SPIKES_CHESTPLATE,
				MinecoreModItems.SPACE_TRACERS_BOOTS))
			armour.get().initializeClient(properties -> models.add(properties.getArmorModel(player, new ItemStack(armour.get()), EquipmentSlot.HEAD, null)));
		assertEquals(8, models.stream().filter(Objects::nonNull).count());
	}
}
