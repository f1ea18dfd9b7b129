/*
 * Binds each of the mod's menu types to the screen class the client opens for it. The handler runs
 * once, during client setup on the mod bus. It queues every binding onto the main thread, and when
 * a menu of that type opens on the client, its paired screen constructor is used. The menu types
 * come from MinecoreModMenus, so those must already exist when this runs.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.gui.Altar1Screen;
import net.mcreator.minecore.client.gui.AnvilUpgradeScreen;
import net.mcreator.minecore.client.gui.CookpotGUIScreen;
import net.mcreator.minecore.client.gui.DustMolderGUIScreen;
import net.mcreator.minecore.client.gui.EndMinerGUIScreen;
import net.mcreator.minecore.client.gui.Lore1Screen;
import net.mcreator.minecore.client.gui.LorefinalScreen;
import net.mcreator.minecore.client.gui.Lorepad2Screen;
import net.mcreator.minecore.client.gui.MaxForgeCraftScreen;
import net.mcreator.minecore.client.gui.MoldMakerScreen;
import net.mcreator.minecore.client.gui.ReturnoverworldScreen;
import net.mcreator.minecore.client.gui.ScrollGUIScreen;
import net.mcreator.minecore.client.gui.TwilightTraderGUIScreen;
import net.mcreator.minecore.client.gui.Warper1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes only on the physical client, since screen classes are client-only and a dedicated
 * server must not load them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the bindings are queued with
		// enqueueWork to run on the main thread, where the shared menu-to-screen table is not
		// touched concurrently.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with its screen's constructor reference; the client
			// invokes that constructor whenever a menu of this type is opened.
			MenuScreens.m_96206_(MinecoreModMenus.DUST_MOLDER_GUI, DustMolderGUIScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.MOLD_MAKER, MoldMakerScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.LORE_1, Lore1Screen::new);
			MenuScreens.m_96206_(MinecoreModMenus.TWILIGHT_TRADER_GUI, TwilightTraderGUIScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.LOREPAD_2, Lorepad2Screen::new);
			MenuScreens.m_96206_(MinecoreModMenus.LOREFINAL, LorefinalScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.MAX_FORGE_CRAFT, MaxForgeCraftScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.WARPER_1, Warper1Screen::new);
			MenuScreens.m_96206_(MinecoreModMenus.RETURNOVERWORLD, ReturnoverworldScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.ALTAR_1, Altar1Screen::new);
			MenuScreens.m_96206_(MinecoreModMenus.ANVIL_UPGRADE, AnvilUpgradeScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.COOKPOT_GUI, CookpotGUIScreen::new);
			MenuScreens.m_96206_(MinecoreModMenus.END_MINER_GUI, EndMinerGUIScreen::new);
			// A new menu needs a matching line in this block, or the client has no screen paired
			// with it.
			MenuScreens.m_96206_(MinecoreModMenus.SCROLL_GUI, ScrollGUIScreen::new);
		});
	}
}
