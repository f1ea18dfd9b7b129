/*
 * Applies four effects to a living entity: three vanilla MobEffects fields for 100 ticks at
 * amplifier 2, then the mod's Bleed for 40 ticks at amplifier 1. None of them is ambient or
 * visible.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedBigMushroomFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// Bleed gets a shorter 40-tick run than the 100 ticks of the three vanilla effects
			// above.
			_entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.BLEED.get(), 40, 1, false, false));
		}
	}
}
