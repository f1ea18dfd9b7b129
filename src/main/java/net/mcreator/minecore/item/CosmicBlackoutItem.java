/*
 * Axe built on an inline Tier of constants whose repair ingredient is one SOUL_OF_TWILIGHT stack.
 * Both overrides call super first, then run a mod procedure, then return super's result unchanged.
 * The procedures therefore add effects without changing what the caller gets back.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.CosmicBlackoutLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecore.procedures.CosmicBlackoutRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CosmicBlackoutItem extends AxeItem {
	public CosmicBlackoutItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// The registry lookup with get() happens on each call, not when the tier is built
				// in the constructor.
				return Ingredient.m_43927_(new ItemStack(MinecoreModItems.SOUL_OF_TWILIGHT.get()));
			}
		}, 1f, 95f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; sourceentity is not given to the procedure.
		CosmicBlackoutLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever result super produced, taking the stack out of that result with m_19095_.
		CosmicBlackoutRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
