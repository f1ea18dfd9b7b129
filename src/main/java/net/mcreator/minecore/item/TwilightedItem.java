/*
 * Defines four armor pieces on one abstract ArmorItem base whose constructor supplies a fresh
 * anonymous ArmorMaterial. Each nested class only fixes its EquipmentSlot, places the item in the
 * mod's tab and returns a constant texture path. The material's values are constants plus two
 * per-slot tables indexed by the slot's m_20749_() value.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TwilightedItem extends ArmorItem {
	public TwilightedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15*50=750 and index 3 gives 11*50=550. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Entries 0 and 3 are both 7, so those two slots get the same value.
				return new int[]{7, 12, 14, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 77;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the other two armor sets here, this names no item; Ingredient.f_43901_ is
				// returned as is.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "twilighted";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends TwilightedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/twilighthooded_layer_1.png";
		}
	}

	public static class Chestplate extends TwilightedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/twilighthooded_layer_1.png";
		}
	}

	public static class Leggings extends TwilightedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at twilighthooded_layer_2; the other three pieces share
			// layer_1. None of the arguments affect the result.
			return "minecore:textures/models/armor/twilighthooded_layer_2.png";
		}
	}

	public static class Boots extends TwilightedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/twilighthooded_layer_1.png";
		}
	}
}
