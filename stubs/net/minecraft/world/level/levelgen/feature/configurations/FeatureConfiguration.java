// Stand-in for the game's FeatureConfiguration (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
