package net.mcreator.minecore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tab, created on demand by load().
 */
public class MinecoreModTabs {
	/**
	 * Stays null until load() runs, so anything that assigns items to this tab must run after
	 * load.
	 */
	public static CreativeModeTab TAB_MINECORE;

	public static void load() {
		TAB_MINECORE = new CreativeModeTab("tabminecore") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on a block registry object, so the icon can only be built after
				// blocks are registered.
				return new ItemStack(MinecoreModBlocks.SHIVERWOOD_WOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
