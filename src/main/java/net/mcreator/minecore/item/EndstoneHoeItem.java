/*
 * Hoe on an inline Tier repaired with one ENDSTONE_INGOT stack, passing 0 and -3f to the HoeItem
 * constructor. Apart from 3f from m_6631_, its tier returns the same 3333, 9f, 6 and 28 as the
 * endstone axe, shovel and sword.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.ENDSTONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
