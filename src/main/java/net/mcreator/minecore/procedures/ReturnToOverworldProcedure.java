/*
 * Moves a ServerPlayer whose level key is not Level.f_46428_ to the level from
 * f_8924_.m_129783_(). Players already there stay put.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ReturnToOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != Level.f_46428_) {
			ServerLevel nextLevel = _player.f_8924_.m_129783_();
			// Lands one block above the y of m_8900_(), keeping the player's m_146908_ and
			// m_146909_.
			_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
