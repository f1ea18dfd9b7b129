// Stand-in for the loader's BrewingRecipeRegistry (see README): only what the mod calls.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// What a brewing stand gets for one bottle and its ingredient: the first recipe's non-empty output.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.m_41619_())
				return out;
		}
		return ItemStack.f_41583_;
	}
}
