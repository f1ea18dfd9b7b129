/*
 * Casts one dust per call for a ServerPlayer whose f_36096_ supplies a slot Map, picking the
 * product from the dust and mold pair. The output is written only when slot 2 passes m_41619_, or
 * already holds that product with m_41613_ under m_41741_. After that, slot 0 drops by one and
 * m_38946_ is called on f_36096_.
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

public class DustMolderMoldProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item dust = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			Item mold = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			ItemStack output = ((Slot) _slots.get(2)).m_7993_();
			// Slot 0 dust, slot 1 mold (kept), slot 2 output: the ingot mold casts each dust into its ingot, the stick mold casts moon dust into a moonstick.
			Item result = mold == MinecoreModItems.INGOT_MOLD.get()
					? Map.of(MinecoreModItems.SHIVER_DUST.get(), MinecoreModItems.SHIVERITE_INGOT.get(), MinecoreModItems.MOON_DUST.get(), MinecoreModItems.MOON_INGOT_INGOT.get(), MinecoreModItems.PALLADIUM_DUST.get(),
							MinecoreModItems.PALLADIUM_INGOT.get(), MinecoreModItems.VOIDED_DUST.get(), MinecoreModItems.VOIDEDD_INGOT.get()).get(dust)
					: mold == MinecoreModItems.STICK_MOLD.get() && dust == MinecoreModItems.MOON_DUST.get() ? MinecoreModItems.MOONSTICK.get() : null;
			// A dust missing from the ingot table, or a stick mold with anything but moon dust,
			// leaves result null and nothing changes. Example: ingot mold, palladium dust and 5
			// palladium ingots in slot 2 give a new stack of 6 there.
			if (result != null && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(2)).m_5852_(new ItemStack(result, output.m_41613_() + 1));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
