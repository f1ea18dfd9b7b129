/*
 * A plain Item with no overrides, built with m_41491_(MinecoreModTabs.TAB_MINECORE) properties.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;

public class HellfireItem extends Item {
	public HellfireItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
