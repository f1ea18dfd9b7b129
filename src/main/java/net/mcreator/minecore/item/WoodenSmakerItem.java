/*
 * Makes an axe-type tool on an anonymous Tier with low constants (100, 4f, 2f, 1, 2). It returns
 * Ingredient.f_43901_ instead of naming a repair item. AxeItem receives 1f and -3f as its attack
 * damage and attack speed arguments.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSmakerItem extends AxeItem {
	public WoodenSmakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
