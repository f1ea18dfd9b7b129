/*
 * Defines a plain Item whose only configured property is TAB_MINECORE via m_41491_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;

public class Projectile1Item extends Item {
	public Projectile1Item() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
