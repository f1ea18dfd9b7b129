// Stand-in for the game's VegetationFeatures (see README): only what the mod calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The game's grass and flower patches are not rebuilt.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null, f_195177_ = null, f_195182_ = null, f_195192_ = null;
}
