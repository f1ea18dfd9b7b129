/*
 * Deals 2 radiation damage to a living entity when f_19797_ is a multiple of 40 (0, 40, 80 and so
 * on); null is ignored.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 40 == 0 && entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("radiation")).m_19380_(), 2);
	}
}
