// Stand-in for the loader's PlayerMainInvWrapper (see README): only what the mod calls.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class PlayerMainInvWrapper implements IItemHandler {
	private final Inventory inventory;

	public PlayerMainInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.f_35974_.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.f_35974_.get(slot);
	}
}
