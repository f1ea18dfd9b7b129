/*
 * A harmful MobEffect keyed effect.minecore.radiation_sickness that splits its work between two
 * procedures. m_6385_ passes the entity's f_19853_ and the entity to
 * RadiationSicknessEffectStartedappliedProcedure, while m_6742_ passes only the entity to
 * RadiationSicknessActiveTickConditionProcedure.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.RadiationSicknessActiveTickConditionProcedure;
import net.mcreator.minecore.procedures.RadiationSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14517469);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.radiation_sickness";
	}

	/**
	 * The attribute map and amplifier are not forwarded; this procedure, unlike the other one,
	 * also gets the level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationSicknessEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationSicknessActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
