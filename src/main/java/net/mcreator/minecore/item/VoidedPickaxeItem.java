/*
 * Makes a pickaxe on an anonymous Tier repaired with VOIDEDD_INGOT, passing 1 and -3f as
 * PickaxeItem's attack damage and attack speed arguments. It is the only voided tool whose
 * properties also call m_41486_().
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedPickaxeItem extends PickaxeItem {
	public VoidedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 19*19 evaluates to 361, well below the 4444 that the other voided tools return
				// here.
				return 19*19;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41486_());
	}
}
