/*
 * Axe on an inline Tier whose repair ingredient is one ENDSTONE_INGOT stack, passing 1f and -2.9f
 * to the AxeItem constructor. Its tier matches the endstone hoe, shovel and sword in 3333, 9f, 6
 * and 28, differing only in m_6631_, which is 11f here.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.9f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
