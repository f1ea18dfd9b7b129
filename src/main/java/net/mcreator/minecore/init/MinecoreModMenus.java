/*
 * Builds fourteen MenuType instances at class load and hands them to the game registry when the
 * MOD bus fires the MenuType registration event. Each static field is created through
 * IForgeMenuType.create from a menu constructor reference, then named and appended to REGISTRY by
 * register. registerContainers then registers every list entry in declaration order. REGISTRY must
 * stay declared above the fields, because Java runs static initialisers top to bottom and register
 * would otherwise add to a null list.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.world.inventory.Altar1Menu;
import net.mcreator.minecore.world.inventory.AnvilUpgradeMenu;
import net.mcreator.minecore.world.inventory.CookpotGUIMenu;
import net.mcreator.minecore.world.inventory.DustMolderGUIMenu;
import net.mcreator.minecore.world.inventory.EndMinerGUIMenu;
import net.mcreator.minecore.world.inventory.Lore1Menu;
import net.mcreator.minecore.world.inventory.LorefinalMenu;
import net.mcreator.minecore.world.inventory.Lorepad2Menu;
import net.mcreator.minecore.world.inventory.MaxForgeCraftMenu;
import net.mcreator.minecore.world.inventory.MoldMakerMenu;
import net.mcreator.minecore.world.inventory.ReturnoverworldMenu;
import net.mcreator.minecore.world.inventory.ScrollGUIMenu;
import net.mcreator.minecore.world.inventory.TwilightTraderGUIMenu;
import net.mcreator.minecore.world.inventory.Warper1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModMenus {
	/**
	 * Holds the menu types in field order; it is filled only during static initialisation and read
	 * by registerContainers.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each create call wraps the menu class's constructor reference as the factory the MenuType
	 * uses to build that menu.
	 */
	public static final MenuType<DustMolderGUIMenu> DUST_MOLDER_GUI = register("dust_molder_gui", IForgeMenuType.create(DustMolderGUIMenu::new));
	public static final MenuType<MoldMakerMenu> MOLD_MAKER = register("mold_maker", IForgeMenuType.create(MoldMakerMenu::new));
	public static final MenuType<Lore1Menu> LORE_1 = register("lore_1", IForgeMenuType.create(Lore1Menu::new));
	public static final MenuType<TwilightTraderGUIMenu> TWILIGHT_TRADER_GUI = register("twilight_trader_gui", IForgeMenuType.create(TwilightTraderGUIMenu::new));
	public static final MenuType<Lorepad2Menu> LOREPAD_2 = register("lorepad_2", IForgeMenuType.create(Lorepad2Menu::new));
	public static final MenuType<LorefinalMenu> LOREFINAL = register("lorefinal", IForgeMenuType.create(LorefinalMenu::new));
	public static final MenuType<MaxForgeCraftMenu> MAX_FORGE_CRAFT = register("max_forge_craft", IForgeMenuType.create(MaxForgeCraftMenu::new));
	public static final MenuType<Warper1Menu> WARPER_1 = register("warper_1", IForgeMenuType.create(Warper1Menu::new));
	public static final MenuType<ReturnoverworldMenu> RETURNOVERWORLD = register("returnoverworld", IForgeMenuType.create(ReturnoverworldMenu::new));
	public static final MenuType<Altar1Menu> ALTAR_1 = register("altar_1", IForgeMenuType.create(Altar1Menu::new));
	public static final MenuType<AnvilUpgradeMenu> ANVIL_UPGRADE = register("anvil_upgrade", IForgeMenuType.create(AnvilUpgradeMenu::new));
	public static final MenuType<CookpotGUIMenu> COOKPOT_GUI = register("cookpot_gui", IForgeMenuType.create(CookpotGUIMenu::new));
	public static final MenuType<EndMinerGUIMenu> END_MINER_GUI = register("end_miner_gui", IForgeMenuType.create(EndMinerGUIMenu::new));
	public static final MenuType<ScrollGUIMenu> SCROLL_GUI = register("scroll_gui", IForgeMenuType.create(ScrollGUIMenu::new));

	/**
	 * Sets the registry name, queues the value setRegistryName returns, and gives back the same
	 * instance typed as T. That lets each field keep its precise MenuType type, such as
	 * MenuType<Lore1Menu>.
	 */
	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The method reference binds event.getRegistry() once, then passes each queued MenuType to
		// its register method.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
