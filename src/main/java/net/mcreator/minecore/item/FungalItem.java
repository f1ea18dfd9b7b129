/*
 * Abstract armor item with an anonymous ArmorMaterial of constants, repaired with one
 * MUTATED_MUSHROOM stack and named "fungal". Its per-slot values come from four-entry arrays
 * indexed by slot.m_20749_(). Four nested subclasses each fix one EquipmentSlot and a texture
 * path; Leggings alone uses fungal_layer_2.png.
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

public abstract class FungalItem extends ArmorItem {
	public FungalItem(EquipmentSlot slot, Item.Properties properties) {
		// Built anew for each piece, so each armor item holds its own material instance with
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 for the four-entry array; index 0 gives 13 * 77 = 1001
				// and index 2 gives 16 * 77 = 1232.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 77;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A fresh array is allocated on every call; index 1 yields 12 and index 3 yields
				// 9.
				return new int[]{8, 12, 13, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 66;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace, and the registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// MUTATED_MUSHROOM is fetched with get() each time the ingredient is built.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.MUTATED_MUSHROOM.get()));
			}

			@Override
			public String m_6082_() {
				return "fungal";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FungalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/fungal_layer_1.png";
		}
	}

	public static class Chestplate extends FungalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/fungal_layer_1.png";
		}
	}

	public static class Leggings extends FungalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/fungal_layer_2.png";
		}
	}

	public static class Boots extends FungalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/fungal_layer_1.png";
		}
	}
}
