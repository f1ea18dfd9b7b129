/*
 * Builds four armor items, one per equipment slot, on a shared base that passes ArmorItem an
 * anonymous ArmorMaterial. Each subclass fixes its slot, builds its Item.Properties with
 * MinecoreModTabs.TAB_MINECORE and returns a constant texture path, so all pieces share the same
 * material values and differ only in slot and texture.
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

public abstract class MoongemArmorItem extends ArmorItem {
	public MoongemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, but its methods return only
		// constants or registry lookups, so the instances behave alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must fall within 0 to 3, or the lookup
				// throws; an entry of 13 gives 13 * 48 = 624.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 48;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above, but returns the entries unscaled.
				return (new int[]{4, 8, 11, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MOON_INGOT_INGOT.get() runs each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.MOON_INGOT_INGOT.get()));
			}

			public String m_6082_() {
				return "moon_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoongemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Chestplate extends MoongemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Leggings extends MoongemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "minecore:textures/models/armor/moon_layer_2.png";
		}
	}

	public static class Boots extends MoongemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/moon_layer_1.png";
		}
	}
}
