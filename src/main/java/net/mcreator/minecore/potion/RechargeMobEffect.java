/*
 * A harmful MobEffect keyed effect.minecore.recharge with no apply or tick override; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RechargeMobEffect extends MobEffect {
	public RechargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -2112171);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.recharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
