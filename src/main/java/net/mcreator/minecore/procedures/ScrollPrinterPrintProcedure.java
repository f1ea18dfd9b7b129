/*
 * Performs one printing step for a ServerPlayer whose f_36096_ supplies a slot Map. After both
 * checks pass, m_38946_ is called on f_36096_.
 */
package net.mcreator.minecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScrollPrinterPrintProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 1 must pass m_41619_, or already hold death scrolls with m_41613_ below
			// m_41741_. Seven scrolls there become a new stack of 8, and any other item blocks
			// printing.
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// A blank scroll in slot 0 is printed into a death scroll in slot 1.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == MinecoreModItems.BLANK_SCROLL.get() && (output.m_41619_() || output.m_41720_() == MinecoreModItems.DEATH_SCROLL.get() && output.m_41613_() < output.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_5852_(new ItemStack(MinecoreModItems.DEATH_SCROLL.get(), output.m_41613_() + 1));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
