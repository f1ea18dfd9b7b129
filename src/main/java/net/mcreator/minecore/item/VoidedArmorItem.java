/*
 * Builds the voided armor set. An abstract ArmorItem base creates an anonymous ArmorMaterial in
 * its constructor, and four nested classes pass it their EquipmentSlot and the mod tab and supply
 * a fixed texture path. Unlike the palladium and twilighted sets, this material names a sound,
 * entity.enderman.teleport, which is looked up in the Forge sound registry every time it is
 * requested.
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

public abstract class VoidedArmorItem extends ArmorItem {
	public VoidedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*44=572 and index 2 gives 16*44=704. Only indexes 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 11, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the same VOIDEDD_INGOT as the voided tools, so one ingot serves the whole
				// voided family.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.VOIDEDD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "voided_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// This is the only fractional value among the three armor materials shown; the
				// other two return 1 here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/voided_layer_1.png";
		}
	}

	public static class Chestplate extends VoidedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/voided_layer_1.png";
		}
	}

	public static class Leggings extends VoidedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use voided_layer_2; the other three pieces use voided_layer_1.
			return "minecore:textures/models/armor/voided_layer_2.png";
		}
	}

	public static class Boots extends VoidedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/voided_layer_1.png";
		}
	}
}
