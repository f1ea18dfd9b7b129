/*
 * Applies seven effect instances to a living entity on each call. The mod's Bleed runs for 5 ticks
 * at amplifier 1, and six vanilla MobEffects fields run for 100 ticks at amplifier 3, all built
 * with ambient and visible set to false.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CobaltInjectionOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check but fails every instanceof, so it gets
		// nothing.
		if (entity instanceof LivingEntity _entity) {
			// At 5 ticks, Bleed lapses quickly unless this method runs again to renew it.
			_entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.BLEED.get(), 5, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 3, false, false));
		}
	}
}
