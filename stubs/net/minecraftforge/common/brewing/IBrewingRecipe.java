// Stand-in for the loader's IBrewingRecipe (see README): only what the mod calls.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
