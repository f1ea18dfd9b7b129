/*
 * Pickaxe on an inline Tier of constants with Ingredient.f_43901_ as its repair ingredient,
 * passing 1 and 56f to the PickaxeItem constructor. Its hit override keeps super's result, then
 * runs GoldFistLivingEntityIsHitWithToolProcedure on the hit entity and returns that result
 * unchanged.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.GoldFistLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPunchItem extends PickaxeItem {
	public DiamondPunchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 56f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed, not sourceentity.
		GoldFistLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
