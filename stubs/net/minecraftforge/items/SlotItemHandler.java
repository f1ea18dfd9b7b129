// Stand-in for the loader's SlotItemHandler (see README): only what the mod calls.
package net.minecraftforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;
	private final int index;

	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}
}
