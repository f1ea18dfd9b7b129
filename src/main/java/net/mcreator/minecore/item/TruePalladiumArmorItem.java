/*
 * Declares a set of four armor items built on one abstract ArmorItem base. Each nested subclass
 * fixes its EquipmentSlot, puts the item in the mod's creative tab, and returns a constant texture
 * path. The base constructor hands ArmorItem an anonymous ArmorMaterial whose values are
 * constants, apart from two per-slot tables. Because the material is created inside the
 * constructor, every piece gets its own material instance, but each instance returns the same
 * numbers.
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

public abstract class TruePalladiumArmorItem extends ArmorItem {
	public TruePalladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks one of four entries, which is then multiplied
				// by 77. Index 0 gives 13*77=1001 and index 2 gives 16*77=1232. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 77;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so the result comes
				// straight from {9, 12, 15, 9}.
				return new int[]{9, 12, 15, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 51;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one stack of GUARDIAN_REMAINS. It is fetched through get() each time
				// this method runs, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.GUARDIAN_REMAINS.get()));
			}

			@Override
			public String m_6082_() {
				return "true_palladium_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends TruePalladiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/truepalladium_layer_1.png";
		}
	}

	public static class Chestplate extends TruePalladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/truepalladium_layer_1.png";
		}
	}

	public static class Leggings extends TruePalladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		/**
		 * Only the leggings return layer_2; the helmet, chestplate and boots return layer_1. All
		 * four arguments are ignored, so the path never changes with the stack or the wearer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/truepalladium_layer_2.png";
		}
	}

	public static class Boots extends TruePalladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/truepalladium_layer_1.png";
		}
	}
}
