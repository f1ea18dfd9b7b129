/*
 * Makes an axe from an anonymous Tier whose values are all constants and whose repair ingredient
 * is VOIDEDD_INGOT. The 1f and -2.8f passed to AxeItem are its attack damage and attack speed
 * arguments, and the item is placed in the mod's creative tab.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedAxeItem extends AxeItem {
	public VoidedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}


			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.VOIDEDD_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
