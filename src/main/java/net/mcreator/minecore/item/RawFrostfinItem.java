/*
 * Defines a food Item with no overrides: its properties pass 64 to m_41487_ and a FoodProperties
 * built from 2 and 0.1f to m_41489_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawFrostfinItem extends Item {
	public RawFrostfinItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
