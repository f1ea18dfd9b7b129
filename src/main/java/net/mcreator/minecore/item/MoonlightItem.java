/*
 * Builds a SwordItem from its own anonymous Tier, passing 3 and -2.2f to SwordItem and
 * TAB_MINECORE to m_41491_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonlightItem extends SwordItem {
	public MoonlightItem() {
		super(new Tier() {
			public int m_6609_() {
				// Compared with MoonSwordItem, m_6609_, m_6631_ and m_6601_ are higher here (2400,
				// 11f and 22 against 1600, 7f and 18), while m_6624_, m_6604_ and the ingredient
				// are the same.
				return 2400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.MOON_INGOT_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
