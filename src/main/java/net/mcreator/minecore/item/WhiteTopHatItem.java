/*
 * A head-slot armor piece on its own anonymous ArmorMaterial, returning 15, 0f and 0f and an
 * Ingredient.f_43901_ constant. The nested Helmet fixes the slot to HEAD, returns one texture path
 * and, on the client, renders only the Head part of ModelTop_Hat_White.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.client.model.ModelTop_Hat_White;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class WhiteTopHatItem extends ArmorItem {
	public WhiteTopHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by m_20749_(); index 0 gives 13 ×
				// 10 = 130, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1, even though the array is still rebuilt on each call.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "white_top_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteTopHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so every call gets the same layer_1 texture.
			return "minecore:textures/models/armor/white_top_hat_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from LAYER_LOCATION on every call; nothing is cached.
					ModelTop_Hat_White<?> model = new ModelTop_Hat_White<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTop_Hat_White.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only model.Head is used, under "head". Every other key, "hat" included, maps
					// to one shared part with no cubes and no children, so only the hat shape
					// draws.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
