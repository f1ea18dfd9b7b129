/*
 * A sword on a fixed anonymous Tier (2000, 8f, 10f, 4 and 24), with 3 and -2.2f passed to
 * SwordItem. Unlike the Shiverite tools, its m_6282_ names no item and returns the shared
 * Ingredient.f_43901_ constant.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyBladeItem extends SwordItem {
	public SkyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
