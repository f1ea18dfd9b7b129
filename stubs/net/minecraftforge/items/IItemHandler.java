// Stand-in for the loader's IItemHandler (see README): only what the mod calls.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
