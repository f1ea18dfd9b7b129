/*
 * Deals 1 bleed damage to a living entity whenever f_19797_ is a multiple of 20 (0, 20, 40 and so
 * on); null or non-living entities are ignored.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedBleedsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 20 == 0 && entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("bleed")).m_19380_(), 1);
	}
}
