/*
 * Axe item on an inline Tier, passing 1f and -3f to AxeItem just as BlossomAxeItem does.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassAxeItem extends AxeItem {
	public GlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Same 4f as BlossomAxeItem. The Glass tiers differ from the Blossom ones only in
				// 60, 1 and 10 against 250, 2 and 18.
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
