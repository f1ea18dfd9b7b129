/*
 * A harmful MobEffect keyed effect.minecore.consumed_soul whose m_6742_ drops its amplifier and
 * calls ConsumedSoulOnEffectActiveTickProcedure, which reads the level back from the entity's own
 * CONSUMED_SOUL instance to pick the damage; m_6584_ returns true.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.ConsumedSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ConsumedSoulMobEffect extends MobEffect {
	public ConsumedSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -7798784);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.consumed_soul";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConsumedSoulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
