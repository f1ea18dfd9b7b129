/*
 * Tests the mod's mobs against one level and player, which are loaded once and joined to the
 * client in @BeforeAll. Because of this, entities spawned by one test stay for the next, and
 * checks compare against counts taken just before acting. spawn creates a mob at (0, 64, 0) and
 * adds it to a level. useEgg uses a spawn egg on a freshly placed block and returns the entity it
 * appended. Random behaviour is driven through until, which repeats a call up to 5000 times.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.minecore.entity.*;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.world.inventory.EndMinerGUIMenu;
import net.mcreator.minecore.world.inventory.TwilightTraderGUIMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
		player = ModLoader.server.addPlayer(level);
		Minecraft.m_91087_().join(player);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level in) {
		T e = type.get().m_20615_(in);
		// Every spawn shares (0, 64, 0), so mobs from different tests stand on the same spot.
		e.m_7678_(0, 64, 0, 0, 0);
		in.m_7967_(e);
		return e;
	}

	static long count(Class<?> kind) {
		return level.entities.stream().filter(kind::isInstance).count();
	}

	// The procedures act on about 2% of calls (Math.random), so the game's call is repeated until they do.
	static void until(Runnable call, BooleanSupplier acted) {
		// Worked number: at about 2% per call, the chance that all 5000 calls miss is 0.98^5000,
		// roughly e^-101.
		for (int i = 0; i < 5000; i++) {
			call.run();
			if (acted.getAsBoolean())
				return;
		}
		// Getting here means every call missed, and fail reports that instead of returning
		// silently.
		fail("never acted");
	}

	static Mob useEgg(RegistryObject<Item> egg, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// A block is placed at the clicked position so the egg has a face to be used on.
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		int before = level.entities.size();
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
		// Exactly one entity must be added, and the stack in the hand must be emptied.
		assertEquals(before + 1, level.entities.size());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// The entity at index before, the first one past the old size, is taken as the spawned
		// mob.
		return (Mob) level.entities.get(before);
	}

	@Test
	void everyEntityIdLoadsAndEveryMobHasItsAttributes() {
		int ids = 0, mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("minecore")) {
				ids++;
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
				// Each type is created in the level so the test can check that the entity reports
				// that same type; only Mob instances must also have default attributes.
				Entity e = type.m_20615_(level);
				assertSame(type, e.m_6095_(), id.toString());
				if (e instanceof Mob) {
					mobs++;
					assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), id.toString());
				}
			}
		assertEquals(49, ids);
		assertEquals(35, mobs);
		// A SHIVERGOLEM must read 200 health right after it spawns.
		assertEquals(200, spawn(MinecoreModEntities.SHIVERGOLEM, level).m_21223_());
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedFaceWithFullHealth() {
		Mob zombie = useEgg(MinecoreModItems.SHIVER_ZOMBIE, new BlockPos(10, 64, 10));
		assertTrue(zombie instanceof ShiverZombieEntity);
		// Clicking the UP face of (10, 64, 10) must put the mob one block higher, at (10, 65, 10).
		assertEquals(new BlockPos(10, 65, 10), zombie.m_142538_());
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
		// 24 must be both its maximum and its current health.
		assertEquals(24, zombie.m_21223_());
	}

	@Test
	void shivergolemTickClearsItsEffects() {
		ShivergolemEntity golem = spawn(MinecoreModEntities.SHIVERGOLEM, level);
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		golem.m_8119_();
		assertFalse(golem.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void shroomBeastTickActsAHundredServerTicksLater() {
		ShroomBeastEntity beast = spawn(MinecoreModEntities.SHROOM_BEAST, level);
		beast.m_8119_();
		beast.m_146870_();
		int before = level.entities.size();
		// 99 end-phase server tick events must add nothing, while the 100th must add something;
		// only one tick of the beast itself is run.
		for (int i = 0; i < 99; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(before, level.entities.size());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(level.entities.size() > before);
	}

	@Test
	void shroomCatalystTickSpawnsTwoAngryMushrooms() {
		ShroomCatalystEntity catalyst = spawn(MinecoreModEntities.SHROOM_CATALYST, level);
		long before = count(AngryMushroomEntity.class);
		// until stops at the first tick that adds any angry mushroom, and the exact check then
		// requires that single tick to have added two.
		until(catalyst::m_8119_, () -> count(AngryMushroomEntity.class) > before);
		assertEquals(before + 2, count(AngryMushroomEntity.class));
	}

	@Test
	void sightfulFlareTickStrikesSummonsShootsOrBlasts() {
		SightfulFlareEntity flare = spawn(MinecoreModEntities.SIGHTFUL_FLARE, level);
		int entities = level.entities.size(), blasts = level.explosions.size();
		// Any one of three outcomes counts: a new entity, a new explosion, or the flare gaining
		// f_19600_.
		until(flare::m_8119_, () -> level.entities.size() > entities || level.explosions.size() > blasts || flare.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void cosmicDevourerHurtRunsItsProcedureAndStillTakesTheDamage() {
		CosmicDevourerEntity devourer = spawn(MinecoreModEntities.COSMIC_DEVOURER, level);
		int before = level.entities.size();
		// Each call deals 1 f_19318_ damage, and after until returns, health must be below the
		// maximum, so running the procedure does not stop the damage.
		until(() -> devourer.m_6469_(DamageSource.f_19318_, 1), () -> level.entities.size() > before || devourer.m_21023_(MobEffects.f_19596_));
		assertTrue(devourer.m_21223_() < devourer.m_21233_());
	}

	@Test
	void twilightTraderRollsTradesOnFirstSpawnAndHandsThemToTheClickingPlayer() {
		Mob trader = useEgg(MinecoreModItems.TWILIGHT_TRADER, new BlockPos(20, 64, 20));
		for (int i = 1; i <= 3; i++) {
			double item = trader.getPersistentData().m_128459_("tradeItem" + i);
			// Each of tradeItem1 to tradeItem3 must be a value from 1 to 6 right after the egg
			// spawn.
			assertTrue(item >= 1 && item <= 6);
		}
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		// Clicking must copy the trader's values to playerTradeItemN and playerTradeCountN keys on
		// the player, and two of them are checked.
		assertEquals(trader.getPersistentData().m_128459_("tradeItem2"), player.getPersistentData().m_128459_("playerTradeItem2"));
		assertEquals(trader.getPersistentData().m_128459_("tradeCount3"), player.getPersistentData().m_128459_("playerTradeCount3"));
		// The player's page must be 1 after the click.
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));
		assertTrue(player.f_36096_ instanceof TwilightTraderGUIMenu);
	}

	@Test
	void endMinerRightClickOpensItsMenu() {
		player.m_36157_(spawn(MinecoreModEntities.END_MINER, level), InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof EndMinerGUIMenu);
	}
}
