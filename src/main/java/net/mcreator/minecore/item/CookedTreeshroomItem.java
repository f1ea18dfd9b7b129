/*
 * Food item whose properties chain adds a FoodProperties built with 7 and 0.5f. Its other
 * overrides return constants, except the tooltip and finishing methods. In m_5922_ the superclass
 * runs first, then CookedTreeshroomFoodEatenProcedure runs with the entity. Only after both is the
 * stack tested with m_41619_, so that test sees the stack as those two calls left it.
 */
package net.mcreator.minecore.item;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.CookedTreeshroomFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Food item whose finishing step either returns or hands out an extra ItemStack of Items.f_42399_,
 * and adds one fixed tooltip line.
 */
public class CookedTreeshroomItem extends Item {
	public CookedTreeshroomItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows any lines super put in the list.
		list.add(new TextComponent("It tastes like roasted acorns."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so one new stack serves both branches: it is returned when
		// itemstack tests empty, otherwise it goes to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		CookedTreeshroomFoodEatenProcedure.execute(entity);
		// the bowl is left behind once the food is eaten
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get no extra stack here, and neither do players whose
			// m_150110_().f_35937_ is true; itemstack is still returned for them.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
