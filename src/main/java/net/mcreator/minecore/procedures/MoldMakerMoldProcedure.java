/*
 * Turns one shaping item in slot 0 into a mold in slot 1 per call, for a ServerPlayer whose
 * f_36096_ supplies a slot Map. Any other item in slot 0 leaves result null.
 */
package net.mcreator.minecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoldMakerMoldProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item shape = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// The item in slot 0 gives the mold its shape: an iron ingot makes an ingot mold, a stick a stick mold.
			Item result = shape == Items.f_42416_ ? MinecoreModItems.INGOT_MOLD.get() : shape == Items.f_42398_ ? MinecoreModItems.STICK_MOLD.get() : null;
			// && binds before ||, so slot 1 must pass m_41619_ or hold the same mold with m_41613_
			// below m_41741_. With 2 stick molds there, a stick makes a new stack of 3; an ingot
			// mold there blocks it.
			if (result != null && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_5852_(new ItemStack(result, output.m_41613_() + 1));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
