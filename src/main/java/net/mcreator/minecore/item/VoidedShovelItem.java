/*
 * Makes a shovel on an anonymous Tier that returns the constants 4444, 10f, 3f, 6 and 44 and
 * repairs with VOIDEDD_INGOT. ShovelItem receives 1 and -3f as its attack damage and attack speed
 * arguments, and the item sits in the mod's creative tab.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedShovelItem extends ShovelItem {
	public VoidedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.VOIDEDD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
