/*
 * A harmful MobEffect keyed effect.minecore.hell_mode_active with no apply or tick override, so it
 * carries no behaviour here; m_6584_ returns true.
 */
package net.mcreator.minecore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellModeActiveMobEffect extends MobEffect {
	public HellModeActiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecore.hell_mode_active";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
