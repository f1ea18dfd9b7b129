/*
 * A plain Item with no overrides; its properties chain m_41491_(MinecoreModTabs.TAB_MINECORE) and
 * m_41487_(1).
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;

public class IronStaffItem extends Item {
	public IronStaffItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(1));
	}
}
