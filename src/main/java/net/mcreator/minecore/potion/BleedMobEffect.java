/*
 * A harmful MobEffect with the key effect.minecore.bleed that hands the entity to
 * BleedBleedsProcedure from both m_6385_ and m_6742_. Neither path uses the attribute map or the
 * amplifier.
 */
package net.mcreator.minecore.potion;

import net.mcreator.minecore.procedures.BleedBleedsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8454144);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedBleedsProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedBleedsProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
