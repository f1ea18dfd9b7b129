/*
 * Makes a hoe on an anonymous Tier shaped like the other voided tools' tiers but returning 2f from
 * m_6631_ and 6 from m_6604_. HoeItem receives 0 and -3f as its attack damage and attack speed
 * arguments, and the tier repairs with VOIDEDD_INGOT.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedHoeItem extends HoeItem {
	public VoidedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
