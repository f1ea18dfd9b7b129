/*
 * Plain item with no behavior of its own, simply listed in the TAB_MINECORE tab.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;

public class EndstoneIngotItem extends Item {
	public EndstoneIngotItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
