/*
 * Calls m_20254_(5) on a non-null entity; a null entity is skipped.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.entity.Entity;

public class BladeOfHellLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
