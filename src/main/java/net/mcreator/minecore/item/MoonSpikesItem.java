/*
 * Defines armor built on an anonymous ArmorMaterial of fixed tables and constants, with Chestplate
 * as the only nested piece. Chestplate fixes the slot to EquipmentSlot.CHEST, returns one texture
 * path, and on the client supplies a HumanoidModel whose body comes from ModelMoon_Spike while
 * every other part is empty. The material is created inside the constructor, so each piece gets
 * its own instance with the same values.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.client.model.ModelMoon_Spike;
import net.mcreator.minecore.init.MinecoreModItems;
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

public abstract class MoonSpikesItem extends ArmorItem {
	public MoonSpikesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table and must lie in 0 to 3; for example,
				// index 2 gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled; for example, index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.MOON_INGOT_INGOT.get()));
			}

			public String m_6082_() {
				return "moon_spikes";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MoonSpikesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecore:textures/models/armor/moon_spikes_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelMoon_Spike is built on every call from the part that m_171103_
					// returns for ModelMoon_Spike.LAYER_LOCATION.
					ModelMoon_Spike<?> model = new ModelMoon_Spike<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMoon_Spike.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel reads its parts from the root by these seven names, so each
					// key must stay; all but body map to one empty part, so only the body carries
					// geometry from ModelMoon_Spike.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
