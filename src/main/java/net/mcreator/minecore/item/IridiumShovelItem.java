/*
 * Builds a shovel from an inline Tier, passing 1f and -3f to ShovelItem as its attack damage and
 * speed modifiers. The tier matches the other iridium tools apart from m_6631_, which is 7.5f. The
 * ingot is fetched from its holder each time m_6282_ runs.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumShovelItem extends ShovelItem {
	public IridiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.IRIDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
