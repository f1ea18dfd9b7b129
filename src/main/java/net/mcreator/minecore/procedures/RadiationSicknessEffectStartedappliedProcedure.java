/*
 * When the effect starts on the server side (m_5776_ false), a living entity also gets f_19604_
 * and f_19614_, each for 200 at amplifier 0 with both flags false.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		}
	}
}
