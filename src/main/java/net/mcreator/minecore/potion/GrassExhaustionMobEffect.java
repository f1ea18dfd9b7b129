/*
 * A harmful MobEffect keyed effect.minecore.grass_exhaustion that overrides only m_19481_ and
 * m_6584_, the latter returning true, so this class triggers no procedure.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrassExhaustionMobEffect extends MobEffect {
	public GrassExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.grass_exhaustion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
