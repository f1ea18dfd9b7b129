/*
 * Acts only when every check in the single condition passes: a ServerPlayer, an f_36096_ that is a
 * Supplier yielding a Map of slots, the heart item in slot 0, and a ServerLevel. Then slot 0 drops
 * by one, m_38946_ is called on f_36096_, and one beast is spawned per call.
 */
package net.mcreator.minecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecore.entity.ShroomBeastEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class AltarSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A heart of the infection in slot 0 is spent to summon the shroom beast on top of the altar.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == MinecoreModItems.HEART_OF_THE_INFECTION.get() && world instanceof ServerLevel _level) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
			Entity entityToSpawn = new ShroomBeastEntity(MinecoreModEntities.SHROOM_BEAST.get(), _level);
			// Centres the beast on the block and one above it. For example, position (10, 64, -3)
			// spawns at (10.5, 65, -2.5), with angles 0, 0.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
