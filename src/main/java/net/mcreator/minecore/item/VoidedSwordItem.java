/*
 * Makes a sword whose anonymous Tier returns the same constants as the voided axe (4444, 10f, 11f,
 * 3, 44) and repairs with VOIDEDD_INGOT. SwordItem receives the int 3 as its attack damage
 * argument and -2.3f as its attack speed.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedSwordItem extends SwordItem {
	public VoidedSwordItem() {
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
		}, 3, -2.3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
