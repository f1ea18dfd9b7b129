/*
 * Damages a living entity by an amount tied to the number read from its CONSUMED_SOUL instance: 1
 * gives 5, 2 gives 7 and 3 gives 9. Any other value deals nothing, including the 0 used when the
 * entity isn't living or m_21023_ is false.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConsumedSoulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same lookup is evaluated again in each else-if, so a value of 3 runs it three times.
		// Each DamageSource is built fresh with the id consumedsoul and passed through m_19380_
		// before m_6469_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecoreModMobEffects.CONSUMED_SOUL.get()) ? _livEnt.m_21124_(MinecoreModMobEffects.CONSUMED_SOUL.get()).m_19564_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("consumedsoul")).m_19380_(), 5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecoreModMobEffects.CONSUMED_SOUL.get()) ? _livEnt.m_21124_(MinecoreModMobEffects.CONSUMED_SOUL.get()).m_19564_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("consumedsoul")).m_19380_(), 7);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinecoreModMobEffects.CONSUMED_SOUL.get()) ? _livEnt.m_21124_(MinecoreModMobEffects.CONSUMED_SOUL.get()).m_19564_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_((new DamageSource("consumedsoul")).m_19380_(), 9);
		}
	}
}
