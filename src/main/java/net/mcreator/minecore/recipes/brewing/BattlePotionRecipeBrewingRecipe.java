/*
 * Registers one brewing recipe at common setup: any Items.f_42589_ stack brewed with HELLFIRE
 * yields a new Items.f_42589_ stack carrying the BATTLE potion.
 */
package net.mcreator.minecore.recipes.brewing;

import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattlePotionRecipeBrewingRecipe implements IBrewingRecipe {
	/**
	 * The class annotation puts this static handler on the mod event bus, and enqueueWork defers
	 * the registration to the setup work queue instead of running it inside the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BattlePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item from m_41720_ is compared, so data already on the input stack does not
		// affect matching.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MinecoreModItems.HELLFIRE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MinecoreModPotions.BATTLE.get());
		return ItemStack.f_41583_;
	}
}
