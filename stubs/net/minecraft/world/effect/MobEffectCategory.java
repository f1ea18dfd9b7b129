// Stand-in for the game's MobEffectCategory (see README): only what the mod calls.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
