/*
 * Tests the mod's block and entity menus end to end. A block or entity is used on the server side,
 * the screen that opens on the client is driven through press, and the result is read back from
 * the server player's menu slots, inventory, persistent data or level. use creates a new player
 * each time and places the block at the fixed POS in the level from server.m_129783_(), so every
 * call replaces the block and the screen left by the previous one. slots casts the player's
 * f_36096_ to MinecoreMenu, so it works only while one of the mod's menus is open. press acts on
 * whichever screen the client opened last, so it must follow the use that opened the screen the
 * test means.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.minecore.block.entity.CookpotBlockEntity;
import net.mcreator.minecore.client.gui.*;
import net.mcreator.minecore.entity.EndMinerEntity;
import net.mcreator.minecore.entity.ShroomBeastEntity;
import net.mcreator.minecore.entity.TwilightTraderEntity;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModMenus;
import net.mcreator.minecore.procedures.TwilightTraderRightClickedOnEntityProcedure;
import net.mcreator.minecore.world.inventory.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Every block menu in this class opens at this spot.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * This is the key for the level named minecore:the_crags, which the tests compare with the
	 * player's level key after warping.
	 */
	static final ResourceKey<Level> CRAGS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:the_crags"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// A new player right-clicks the block, placed in the overworld; the player's menu and the client's screen open.
	static ServerPlayer use(RegistryObject<Block> block) {
		ServerLevel level = ModLoader.server.m_129783_();
		ServerPlayer player = ModLoader.server.addPlayer(level);
		level.m_46597_(POS, block.get().m_49966_());
		// The block's m_6227_ is called directly with a null last argument, so no click ray is
		// involved.
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	static Map<Integer, Slot> slots(ServerPlayer player) {
		// The map is keyed by the menu's own slot index, which put and slot below use.
		return ((MinecoreMenu) player.f_36096_).get();
	}

	static void put(ServerPlayer player, int slot, RegistryObject<Item> item, int count) {
		// Replaces the content of the given menu slot with count of the item.
		slots(player).get(slot).m_5852_(new ItemStack(item.get(), count));
	}

	static ItemStack slot(ServerPlayer player, int slot) {
		return slots(player).get(slot).m_7993_();
	}

	static void press(int button) {
		// Button numbers follow the order of the current screen's buttons list.
		Minecraft.m_91087_().f_91080_.buttons.get(button).m_5691_();
	}

	@Test
	void eachGuiBlockAndLorePadOpensItsMenuAndScreen() {
		// Each row pairs a block with the menu class expected on the server and the screen class
		// expected on the client.
		Object[][] blocks = {{MinecoreModBlocks.DUST_MOLDER, DustMolderGUIMenu.class, DustMolderGUIScreen.class}, {MinecoreModBlocks.MOLDER_MAKER, MoldMakerMenu.class, MoldMakerScreen.class},
				{MinecoreModBlocks.MAXWELLS_FORGE, MaxForgeCraftMenu.class, MaxForgeCraftScreen.class}, {MinecoreModBlocks.DIMENSION_WARPER, Warper1Menu.class, Warper1Screen.class},
				{MinecoreModBlocks.OVERWORLD_RETURNER, ReturnoverworldMenu.class, ReturnoverworldScreen.class}, {MinecoreModBlocks.ALTAR_OF_THE_INFECTION, Altar1Menu.class, Altar1Screen.class},
				{MinecoreModBlocks.CORERITE_ANVIL, AnvilUpgradeMenu.class, AnvilUpgradeScreen.class}, {MinecoreModBlocks.SCROLL_PRINTER, ScrollGUIMenu.class, ScrollGUIScreen.class},
				{MinecoreModBlocks.COOKPOT, CookpotGUIMenu.class, CookpotGUIScreen.class}};
		for (Object[] b : blocks) {
			ServerPlayer player = use((RegistryObject<Block>) b[0]);
			assertInstanceOf((Class<?>) b[1], player.f_36096_);
			MinecoreMenu menu = (MinecoreMenu) player.f_36096_;
			// The menu's x, y and z must record the position of the block it was opened from.
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
			assertInstanceOf((Class<?>) b[2], Minecraft.m_91087_().f_91080_);
			assertInstanceOf((Class<?>) b[1], Minecraft.m_91087_().f_91074_.f_36096_);
			// The client player holds its own menu of the same class, which must be a different
			// object from the server player's.
			assertNotSame(player.f_36096_, Minecraft.m_91087_().f_91074_.f_36096_);
		}
		// COOKPOT is the last row in the table, so its block entity is the one left at POS.
		assertInstanceOf(CookpotBlockEntity.class, ModLoader.server.m_129783_().m_7702_(POS));
		ServerPlayer reader = ModLoader.server.addPlayer(ModLoader.server.m_129783_());
		// The lore pad is used with no block, so this part does not depend on POS.
		MinecoreModItems.LORE_PAD.get().m_7203_(reader.f_19853_, reader, InteractionHand.MAIN_HAND);
		assertInstanceOf(Lore1Menu.class, reader.f_36096_);
		assertInstanceOf(Lore1Screen.class, Minecraft.m_91087_().f_91080_);
		// Using ITEMLORE_2 must replace the open screen with Lorepad2Screen.
		MinecoreModItems.ITEMLORE_2.get().m_7203_(reader.f_19853_, reader, InteractionHand.MAIN_HAND);
		assertInstanceOf(Lorepad2Screen.class, Minecraft.m_91087_().f_91080_);
		// Nothing in the mod opens the last lore menu; its screen still opens over it.
		MenuScreens.open(MinecoreModMenus.LOREFINAL, 1, new TextComponent("From: Maxwell"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertInstanceOf(LorefinalScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void anvilUpgradeTurnsMoonSwordAndBlueprintIntoOneMoonlight() {
		ServerPlayer player = use(MinecoreModBlocks.CORERITE_ANVIL);
		// Pressing with both inputs empty must leave slot 2 empty.
		press(0);
		assertTrue(slot(player, 2).m_41619_());
		// The sword goes from the player's hotbar, shown in the menu, into slot 0.
		player.m_150109_().m_6836_(0, new ItemStack(MinecoreModItems.MOON_SWORD.get()));
		Slot hotbar = player.f_36096_.f_38839_.stream().filter(s -> s.m_7993_().m_41720_() == MinecoreModItems.MOON_SWORD.get()).findFirst().get();
		// One sword taken from that hotbar slot and given to menu slot 0 through m_150659_ must
		// come back as an empty stack.
		assertTrue(slots(player).get(0).m_150659_(hotbar.m_6201_(1)).m_41619_());
		put(player, 1, MinecoreModItems.WEAPON_BLUEPRINT_MOONLIGHT, 1);
		press(0);
		// Both inputs are used up, and slot 2 holds exactly one MOONLIGHT.
		assertTrue(slot(player, 0).m_41619_() && slot(player, 1).m_41619_());
		assertEquals(MinecoreModItems.MOONLIGHT.get(), slot(player, 2).m_41720_());
		assertEquals(1, slot(player, 2).m_41613_());
		ItemStack sword = new ItemStack(MinecoreModItems.MOON_SWORD.get());
		// Slot 2 must hand back the very stack offered to it.
		assertSame(sword, slots(player).get(2).m_150659_(sword));
	}

	@Test
	void warperTakesAPlayerWithHellfireAndFistOfIceToTheCrags() {
		ServerPlayer player = use(MinecoreModBlocks.DIMENSION_WARPER);
		// With only HELLFIRE in slot 0, the first press must leave the player in Level.f_46428_.
		put(player, 0, MinecoreModItems.HELLFIRE, 1);
		press(0);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		// Records the killed_shivergolem entry for minecore:fist_of_ice on the player, after which
		// the same press must move the player to CRAGS.
		player.m_8960_().m_135988_(ModLoader.server.m_129889_().m_136041_(new ResourceLocation("minecore:fist_of_ice")), "killed_shivergolem");
		press(0);
		assertEquals(CRAGS, player.f_19853_.m_46472_());
		// The HELLFIRE in slot 0 is still there after the warp, with a count of 1.
		assertEquals(1, slot(player, 0).m_41613_());
	}

	@Test
	void returnerTakesThePlayerToTheOverworldSpawn() {
		ServerPlayer player = use(MinecoreModBlocks.OVERWORLD_RETURNER);
		ServerLevel crags = ModLoader.server.m_129880_(CRAGS);
		// The player is moved into the crags first, so the press has a level to return from.
		player.m_8999_(crags, 50, 70, 50, 0, 0);
		press(0);
		assertSame(ModLoader.server.m_129783_(), player.f_19853_);
		// Worked number: if the overworld's m_8900_() Y is 64, the player must end up at Y 65, one
		// block above it.
		assertEquals(ModLoader.server.m_129783_().m_8900_().m_123342_() + 1, player.m_20186_());
	}

	@Test
	void traderButtonsTurnPagesOnceAndTradeCoinsForAWorm() {
		ServerLevel level = ModLoader.server.m_129783_();
		ServerPlayer player = ModLoader.server.addPlayer(level);
		// The procedure is called directly with a new trader at (1, 64, 1) instead of by a
		// right-click.
		TwilightTraderRightClickedOnEntityProcedure.execute(level, 1, 64, 1, new TwilightTraderEntity(MinecoreModEntities.TWILIGHT_TRADER.get(), level), player);
		assertInstanceOf(TwilightTraderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(0);
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		press(0);
		// The page goes to 2 on the first press and then stops at 3 however often the button is
		// pressed, while button 1 steps back to 2.
		press(0);
		assertEquals(3, player.getPersistentData().m_128459_("playerTradePage"));
		press(1);
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		// The 70 coins are split 40 and 30 across two inventory slots, so the trade has to take
		// coins from more than one slot.
		player.m_150109_().f_35974_.set(0, new ItemStack(MinecoreModItems.GILDED_COIN.get(), 40));
		player.m_150109_().f_35974_.set(1, new ItemStack(MinecoreModItems.GILDED_COIN.get(), 30));
		press(2);
		// Worked number: 70 coins minus the price on page 2 must leave 6, so that trade costs 64.
		assertEquals(6, player.m_150109_().m_36022_(s -> s.m_41720_() == MinecoreModItems.GILDED_COIN.get(), -1, null));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MinecoreModItems.COSMIC_WORM.get())));
	}

	@Test
	void endMinerPagesGoThroughTheTraderPages() {
		ServerLevel level = ModLoader.server.m_129783_();
		ServerPlayer player = ModLoader.server.addPlayer(level);
		player.m_36157_(new EndMinerEntity(MinecoreModEntities.END_MINER.get(), level), InteractionHand.MAIN_HAND);
		assertInstanceOf(EndMinerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The page is set to 1 by hand, so the presses must give 2 and then 1.
		player.getPersistentData().m_128347_("playerTradePage", 1);
		press(0);
		assertEquals(2, player.getPersistentData().m_128459_("playerTradePage"));
		press(1);
		assertEquals(1, player.getPersistentData().m_128459_("playerTradePage"));
	}

	@Test
	void moldersCastDustAndMakeMolds() {
		ServerPlayer maker = use(MinecoreModBlocks.MOLDER_MAKER);
		// Two of Items.f_42398_ go into slot 0, and one press must use one of them and put a
		// STICK_MOLD in slot 1.
		slots(maker).get(0).m_5852_(new ItemStack(Items.f_42398_, 2));
		press(0);
		assertEquals(MinecoreModItems.STICK_MOLD.get(), slot(maker, 1).m_41720_());
		assertEquals(1, slot(maker, 0).m_41613_());
		ServerPlayer molder = use(MinecoreModBlocks.DUST_MOLDER);
		put(molder, 0, MinecoreModItems.SHIVER_DUST, 2);
		put(molder, 1, MinecoreModItems.INGOT_MOLD, 1);
		press(0);
		press(0);
		// Worked number: two dust and one mold, pressed twice, give 2 SHIVERITE_INGOT while the
		// single mold stays.
		assertEquals(2, slot(molder, 2).m_41613_());
		assertEquals(MinecoreModItems.SHIVERITE_INGOT.get(), slot(molder, 2).m_41720_());
		assertEquals(1, slot(molder, 1).m_41613_());
		put(molder, 0, MinecoreModItems.MOON_DUST, 1);
		// With one MOON_DUST, the mold, and slot 2 already holding shiverite ingots, the press
		// must leave the dust unused.
		press(0);
		assertEquals(1, slot(molder, 0).m_41613_());
	}

	@Test
	void altarSummonsTheShroomBeastAndPrinterPrintsADeathScroll() {
		ServerPlayer player = use(MinecoreModBlocks.ALTAR_OF_THE_INFECTION);
		put(player, 0, MinecoreModItems.HEART_OF_THE_INFECTION, 1);
		press(0);
		assertTrue(slot(player, 0).m_41619_());
		// Worked number: POS has Y 64, so exactly one ShroomBeastEntity must stand at Y 65.
		assertEquals(1, ModLoader.server.m_129783_().entities.stream().filter(e -> e instanceof ShroomBeastEntity && e.m_20186_() == POS.m_123342_() + 1).count());
		ServerPlayer printer = use(MinecoreModBlocks.SCROLL_PRINTER);
		put(printer, 0, MinecoreModItems.BLANK_SCROLL, 1);
		press(0);
		assertEquals(MinecoreModItems.DEATH_SCROLL.get(), slot(printer, 1).m_41720_());
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		ServerPlayer player = use(MinecoreModBlocks.CORERITE_ANVIL);
		put(player, 0, MinecoreModItems.MOON_SWORD, 1);
		// 256 is the GLFW escape key code, and the screen must report that it handled the key.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		// What was left in the menu goes back to the player.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MinecoreModItems.MOON_SWORD.get())));
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's open menu is once again its own f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		// Closing must also turn off sendRepeatsToGui on the client's f_91068_.
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void closingWithAFullInventoryDropsWhatDoesNotFit() {
		ServerPlayer player = use(MinecoreModBlocks.SCROLL_PRINTER);
		// All 36 slots of f_35974_ are filled with full stacks of another item, so no scroll can
		// be merged back in.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42398_, 64));
		put(player, 0, MinecoreModItems.BLANK_SCROLL, 5);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MinecoreModItems.BLANK_SCROLL.get())));
		// All five scrolls must be found as item entities in the player's level, summed across
		// however many entities they were split into.
		assertEquals(5, player.f_19853_.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MinecoreModItems.BLANK_SCROLL.get())
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}
}
