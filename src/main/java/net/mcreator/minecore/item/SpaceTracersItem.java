/*
 * Armor for one custom material: the abstract base gives ArmorItem an anonymous ArmorMaterial. The
 * nested Boots class fixes the slot to FEET, supplies the texture path, swaps in a leg-only model
 * on the client and forwards onArmorTick to a procedure.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.client.model.ModelSpace_Tracers2;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.SpaceTracersBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class SpaceTracersItem extends ArmorItem {
	public SpaceTracersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is built on every call and indexed by m_20749_(). Index 0
				// gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing without a multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "space_tracers";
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

	/**
	 * The only concrete subclass, built with properties that carry just the mod tab.
	 */
	public static class Boots extends SpaceTracersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored, so every slot and layer type gets the layer_1 texture.
			return "minecore:textures/models/armor/space_tracers_layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelSpace_Tracers2 is baked from LAYER_LOCATION on every call;
					// nothing is cached.
					ModelSpace_Tracers2<?> model = new ModelSpace_Tracers2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpace_Tracers2.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only right_leg and left_leg come from the custom model. The other five keys
					// share one part with no cubes and no children, so they draw nothing. Map.of
					// throws if RightLeg or LeftLeg is null.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; itemstack and world are not passed on.
			SpaceTracersBootsTickEventProcedure.execute(entity);
		}
	}
}
