/*
 * Abstract armor item whose material is an anonymous ArmorMaterial of constants, repaired with
 * ENDSTONE_INGOT. Its per-slot values are read from four-entry arrays indexed by slot.m_20749_().
 * Four nested subclasses, Helmet, Chestplate, Leggings and Boots, each fix one EquipmentSlot, use
 * the same tab and return a texture path from getArmorTexture.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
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

public abstract class EndstoneArmorItem extends ArmorItem {
	public EndstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each constructed piece, so the pieces share no
		// material instance, only the same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array holds four entries, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 30 = 390 and index
				// 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDSTONE_INGOT is looked up with get() on each call, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.ENDSTONE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endstone_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/endstone_layer_1.png";
		}
	}

	public static class Chestplate extends EndstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/endstone_layer_1.png";
		}
	}

	public static class Leggings extends EndstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use endstone_layer_2.png; the other three pieces share
			// endstone_layer_1.png.
			return "minecore:textures/models/armor/endstone_layer_2.png";
		}
	}

	public static class Boots extends EndstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/endstone_layer_1.png";
		}
	}
}
