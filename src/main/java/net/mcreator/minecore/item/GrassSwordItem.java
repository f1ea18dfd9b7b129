/*
 * Builds a sword from an inline Tier, passing 3 and -2.4f to SwordItem as its attack damage and
 * speed modifiers. Its tier differs from the other grass tools only in m_6631_, which is 2f.
 * GRASS_FIBER.get() is called only within m_6282_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.GRASS_FIBER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
