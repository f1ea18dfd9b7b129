// Stand-in for the game's Slot (see README): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public abstract ItemStack m_6201_(int amount);

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// A player putting a stack into the slot, as a click does: refused where the slot takes nothing.
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		m_5852_(stack.m_41777_());
		return ItemStack.f_41583_;
	}
}
