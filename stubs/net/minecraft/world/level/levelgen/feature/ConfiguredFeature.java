// Stand-in for the game's ConfiguredFeature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
