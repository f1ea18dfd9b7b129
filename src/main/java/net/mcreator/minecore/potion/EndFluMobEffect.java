/*
 * A harmful MobEffect keyed effect.minecore.end_flu whose m_6742_ hands only the entity to
 * EndFluOnEffectActiveTickProcedure, dropping the amplifier; m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.EndFluOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndFluMobEffect extends MobEffect {
	public EndFluMobEffect() {
		super(MobEffectCategory.HARMFUL, -11786161);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.end_flu";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndFluOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
