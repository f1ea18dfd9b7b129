/*
 * Defines a plain item with no behaviour, given MinecoreModTabs.TAB_MINECORE through
 * Item.Properties.m_41491_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;

public class AncientCoinItem extends Item {
	public AncientCoinItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
