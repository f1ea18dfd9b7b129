// Stand-in for the game's Slot (see README): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_(), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// A player putting a stack into the slot, as a click does: what the slot refuses or has no room for stays in hand.
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack in = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !in.m_41619_() && (in.m_41720_() != stack.m_41720_() || !in.tag.equals(stack.tag)))
			return stack;
		int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
		ItemStack put = stack.m_41777_();
		put.m_41764_(in.m_41613_() + n);
		m_5852_(put);
		stack.m_41774_(n);
		return stack;
	}
}
