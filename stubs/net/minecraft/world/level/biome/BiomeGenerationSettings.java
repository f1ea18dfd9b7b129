// Stand-in for the game's BiomeGenerationSettings (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	// No biome sets a surface builder (1.18 has none): each has a default one, stone over stone.
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> new ConfiguredSurfaceBuilder<>(new ConfiguredSurfaceBuilder.Config(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
	}

	// Adds straight to the settings it builds, so the biome event's additions reach the biome.
	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }

		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, s -> new ArrayList<>()); }

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			getFeatures(stage).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
