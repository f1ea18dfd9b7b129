/*
 * A beneficial MobEffect keyed effect.minecore.cobalt_injection whose m_6742_ runs
 * CobaltInjectionOnEffectActiveTickProcedure, which puts Bleed and six vanilla effects on the
 * entity; the amplifier is not forwarded, and m_6584_ returns true unconditionally.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.CobaltInjectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CobaltInjectionMobEffect extends MobEffect {
	public CobaltInjectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13090867);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.cobalt_injection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CobaltInjectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
