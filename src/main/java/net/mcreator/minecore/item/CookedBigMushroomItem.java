/*
 * Food item that runs CookedBigMushroomFoodEatenProcedure after the default m_5922_ handling.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.CookedBigMushroomFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedBigMushroomItem extends Item {
	public CookedBigMushroomItem() {
		// Unlike the other cooked foods here, these properties have no m_41487_ call.
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unchanged. Only entity reaches the procedure,
		// not world or itemstack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedBigMushroomFoodEatenProcedure.execute(entity);
		return retval;
	}
}
