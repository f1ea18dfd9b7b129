// Stand-in for the game's MobEffects (see README): only what the mod calls.
package net.minecraft.world.effect;
// The game's effects the mod names, as plain effects.
public class MobEffects {
	/**
	 * Plain effects with colour 0: regeneration, poison, wither and the attribute effects do
	 * nothing here, unlike the game.
	 */
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL), f_19597_ = of("slowness", MobEffectCategory.HARMFUL),
			f_19600_ = of("strength", MobEffectCategory.BENEFICIAL), f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19604_ = of("nausea", MobEffectCategory.HARMFUL), f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL),
			f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL), f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL),
			f_19610_ = of("blindness", MobEffectCategory.HARMFUL), f_19611_ = of("night_vision", MobEffectCategory.BENEFICIAL),
			f_19613_ = of("weakness", MobEffectCategory.HARMFUL), f_19614_ = of("poison", MobEffectCategory.HARMFUL),
			f_19615_ = of("wither", MobEffectCategory.HARMFUL), f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL),
			f_19617_ = of("absorption", MobEffectCategory.BENEFICIAL), f_19619_ = of("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect of(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
