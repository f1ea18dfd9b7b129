/*
 * A harmful MobEffect keyed effect.minecore.energy_exhastion with no m_6742_ or m_6385_ override,
 * so this class runs no procedure; m_6584_ returns true.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyExhastionMobEffect extends MobEffect {
	public EnergyExhastionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12690338);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.energy_exhastion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
