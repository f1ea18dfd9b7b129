/*
 * Tests what the mod's items do when used. Because the @BeforeEach method loads everything again,
 * each test gets a freshly loaded server with a new level and player rather than sharing them. The
 * tests call item methods directly on the held stack through hold and use. They then read the
 * outcome back from the player, the level's entity list, the villager trade table, the brewing
 * registry or the player's cooldown map. Entity counts are always compared with a count taken just
 * before the action, so whatever the level already holds does not affect the result.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.minecore.block.TwilightPortalBlock;
import net.mcreator.minecore.entity.ShiverZombieEntity;
import net.mcreator.minecore.entity.SporebombEntity;
import net.mcreator.minecore.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActionsTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before every test, so a test may reassign player, as the death scroll test does,
	 * without affecting the others.
	 */
	@BeforeEach
	void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
		player = ModLoader.server.addPlayer(level);
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Three items go into the hand so that a later check for 2 shows that exactly one was
		// taken. The stack returned is the one read back from the hand, not the one built here.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	void use(ItemStack stack) {
		// Only the stack's item is taken from the argument, and the call acts on the main hand, so
		// the stack must already be held there.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	long count(Class<?> kind) {
		// Uses isInstance, so subclasses of kind count too, and it scans the whole entity list of
		// the level.
		return level.entities.stream().filter(kind::isInstance).count();
	}

	@Test
	void bladeOfHellSetsTheZombieItHitsOnFire() {
		ShiverZombieEntity zombie = MinecoreModEntities.SHIVER_ZOMBIE.get().m_20615_(level);
		ItemStack blade = hold(MinecoreModItems.BLADE_OF_HELL);
		blade.m_41720_().m_7579_(blade, zombie, player);
		assertEquals(100, zombie.m_20094_());
	}

	@Test
	void eatingCookedBigMushroomGivesItsEffects() {
		ItemStack food = hold(MinecoreModItems.COOKED_BIG_MUSHROOM);
		food.m_41720_().m_5922_(food, level, player);
		assertEquals(2, food.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(player.m_21023_(MinecoreModMobEffects.BLEED.get()));
	}

	@Test
	void shroomBombAndRangedWeaponFireTheirProjectiles() {
		// Taking the count first means the check needs exactly one new SporebombEntity, whatever
		// the level held before.
		long bombs = count(SporebombEntity.class);
		ItemStack bomb = hold(MinecoreModItems.SHROOM_BOMB);
		use(bomb);
		assertEquals(bombs + 1, count(SporebombEntity.class));
		assertEquals(2, bomb.m_41613_());
		// Each ranged weapon adds the projectile registered under its own name.
		for (String id : new String[]{"shiverdart", "paladin_cannon", "grappling_gun", "stalactite_rifle", "rod_of_explosion", "excalibur_of_legends", "cosmic_gaze", "sporebomb",
				"super_spore_bomb", "mega_mushroom_cannon", "enderlaser", "flowerattack", "tree_bow", "golem_throw"}) {
			// For each name, the entity type is minecore:projectile_<name> and the item is
			// minecore:<name>; for example, "tree_bow" pairs the tree_bow item with the
			// projectile_tree_bow type.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecore", "projectile_" + id));
			// Matching by exact entity type, not by class, counts only the projectile registered
			// for this weapon.
			long before = level.entities.stream().filter(e -> e.m_6095_() == type).count();
			// A one-item stack is enough here, unlike in hold, because only the new entity is
			// checked and the stack size is not.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecore", id))));
			use(player.m_21120_(InteractionHand.MAIN_HAND));
			// The id is passed as the failure message, so a failure names the weapon that added no
			// projectile.
			assertEquals(before + 1, level.entities.stream().filter(e -> e.m_6095_() == type).count(), id);
		}
	}

	@Test
	void spaceTracersWornGiveTheirEffectsEachTick() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MinecoreModItems.SPACE_TRACERS_BOOTS.get()));
		// A single m_8119_ call with the boots in the FEET slot must be enough for both effects to
		// appear.
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void placedVoidTreeSpawnBlocksRunTheirProcedureAndClearThemselves() {
		BlockPos ground = new BlockPos(40, 60, 40);
		// Flag 3 is passed when placing the voidstone, and each spawn item is then used on its UP
		// face.
		level.m_7731_(ground, MinecoreModBlocks.VOIDSTONE.get().m_49966_(), 3);
		// Both spawn items are used at the same ground position, so the second pass relies on the
		// first having left the block above it empty.
		for (RegistryObject<Item> spawn : List.of(MinecoreModItems.VOID_TREE_SPAWN, MinecoreModItems.VOID_TREE_SPAWN_2)) {
			ItemStack stack = hold(spawn);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
			assertEquals(2, stack.m_41613_());
			// This check runs right after the use call with no ticks in between, so whatever the
			// use placed above ground must already be gone.
			assertTrue(level.m_46859_(ground.m_7494_()));
		}
	}

	@Test
	void deathScrollTakesTheRespawnedPlayerBackToWhereItDied() {
		player.m_6021_(12, 70, -5);
		player.m_6469_(DamageSource.f_19318_, 100);
		ServerPlayer reborn = ModLoader.server.respawn(player);
		// hold and use read the player field, so it is pointed at the respawned player before the
		// scroll is held.
		player = reborn;
		ItemStack scroll = hold(MinecoreModItems.DEATH_SCROLL);
		use(scroll);
		// The three coordinates are compared as one list so that a failure shows all of them
		// together.
		assertEquals(List.of(12.0, 70.0, -5.0), List.of(reborn.m_20185_(), reborn.m_20186_(), reborn.m_20189_()));
		assertEquals(2, scroll.m_41613_());
		// The last scroll of a stack still puts the scroll on cooldown.
		player.m_36335_().cooldowns.clear();
		// A one-item stack, unlike hold's three, makes this use take the stack's last scroll.
		ItemStack last = new ItemStack(MinecoreModItems.DEATH_SCROLL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, last);
		use(last);
		assertTrue(player.m_36335_().cooldowns.containsKey(MinecoreModItems.DEATH_SCROLL.get()));
	}

	@Test
	void tankThreeOnArmourGivesStrongResistance() {
		ItemStack boots = new ItemStack(MinecoreModItems.SPACE_TRACERS_BOOTS.get());
		// The enchantment is written straight into the stack's map at level 3, with no enchanting
		// step.
		boots.enchantments.put(MinecoreModEnchantments.TANK.get(), 3);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8119_();
		// Worked number: TANK at level 3 is expected to give f_19606_ an amplifier of 4.
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	MerchantOffer offer(VillagerProfession profession, int villagerLevel, int index) {
		// Looks up the profession, then villagerLevel, then the position index, and builds the
		// offer with a new Random each call, so the assertions check only the items and not
		// anything a roll could change.
		return VillagerTrades.f_35627_.get(profession).get(villagerLevel).get(index).m_5670_(player, new Random());
	}

	@Test
	void armorerLeatherworkerAndWeaponsmithSellTheModsItems() {
		assertEquals(MinecoreModItems.END_CORE.get(), offer(VillagerProfession.f_35586_, 5, 1).m_45368_().m_41720_());
		assertEquals(MinecoreModItems.COLD_ARMOR_BOOTS.get(), offer(VillagerProfession.f_35593_, 4, 3).m_45368_().m_41720_());
		// Position 0 of the level-5 f_35599_ trades is checked on both accessors: m_45364_ must be
		// SKY_BLADE and m_45368_ must be EXCALIBUR_OF_LEGENDS.
		MerchantOffer excalibur = offer(VillagerProfession.f_35599_, 5, 0);
		assertEquals(MinecoreModItems.SKY_BLADE.get(), excalibur.m_45364_().m_41720_());
		assertEquals(MinecoreModItems.EXCALIBUR_OF_LEGENDS.get(), excalibur.m_45368_().m_41720_());
	}

	@Test
	void hellfireBrewsAWaterBottleIntoTheBattlePotion() {
		// The output for an Items.f_42589_ base with HELLFIRE must carry the tag string
		// "minecore:battle" under "Potion".
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(MinecoreModItems.HELLFIRE.get()));
		assertEquals("minecore:battle", out.tag.m_128461_("Potion"));
		// The same base with Items.f_42398_ must give a stack for which m_41619_ is true, so the
		// battle recipe does not match that ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42398_)).m_41619_());
	}

	@Test
	void twilightPortalTakesAnEntityToTheTwilightAndBack() {
		// The portal is expected one block above the clicked block, on its UP face.
		BlockPos clicked = new BlockPos(5, 64, 5), portal = clicked.m_7494_();
		ItemStack twilight = hold(MinecoreModItems.TWILIGHT);
		twilight.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
		// One use on the block must leave the item's damage at exactly 1.
		assertEquals(1, twilight.damage);
		TwilightPortalBlock block = (TwilightPortalBlock) level.m_8055_(portal).m_60734_();
		// m_7892_ is called directly with the player at the portal position in the first level,
		// and the player must end up in the TWILIGHT level.
		block.m_7892_(level.m_8055_(portal), level, portal, player);
		ServerLevel twilightLevel = ModLoader.server.m_129880_(TwilightPortalBlock.TWILIGHT);
		assertSame(twilightLevel, player.f_19853_);
		assertTrue(twilightLevel.entities.contains(player));
		// The same block must stand at the same position in the twilight level, which is what lets
		// the return trip call it there.
		assertSame(block, twilightLevel.m_8055_(portal).m_60734_());
		// Calling it again from the twilight side must bring the player back and drop it from the
		// twilight level's entity list.
		block.m_7892_(twilightLevel.m_8055_(portal), twilightLevel, portal, player);
		assertSame(level, player.f_19853_);
		assertFalse(twilightLevel.entities.contains(player));
	}
}
