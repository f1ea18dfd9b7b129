// Stand-in for the game's Inventory (see README): only what the mod calls.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;

// 36 slots (the first 9 the hotbar, one of them selected), 4 armour slots (feet first) and the off hand.
public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Takes up to count items that match (all of them for -1) and says how many it took; the crafting grid holds none here.
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int count, net.minecraft.world.inventory.CraftingContainer craftSlots) {
		int taken = 0;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && predicate.test(s)) {
				int n = count < 0 ? s.m_41613_() : Math.min(count - taken, s.m_41613_());
				s.m_41774_(n);
				taken += n;
			}
		return taken;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Onto stacks of the same item and tag first, then into the first empty slot; false when it does not all fit.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.tag.equals(stack.tag) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		if (stack.m_41619_())
			return true;
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
