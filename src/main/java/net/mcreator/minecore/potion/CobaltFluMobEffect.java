/*
 * A harmful MobEffect keyed effect.minecore.cobalt_flu whose m_6742_ passes the entity's f_19853_
 * and the entity itself to CobaltFluOnEffectActiveTickProcedure, dropping the amplifier; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.CobaltFluOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CobaltFluMobEffect extends MobEffect {
	public CobaltFluMobEffect() {
		super(MobEffectCategory.HARMFUL, -11923471);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.cobalt_flu";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CobaltFluOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
