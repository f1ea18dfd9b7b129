// Stand-in for the game's SimpleBlockConfiguration (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider provider) implements FeatureConfiguration {}
