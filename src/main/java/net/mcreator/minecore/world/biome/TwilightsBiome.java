/*
 * Builds the Twilights biome in createBiome and tags it with the BiomeDictionary MAGICAL type in
 * init. createBiome combines a special-effects block, three custom vegetal-decoration placed
 * features plus two BiomeDefaultFeatures sets, and an empty mob spawn builder. It registers the
 * tree, grass and flower features by id each time it runs. init builds its key from the id of
 * MinecoreModBiomes.TWILIGHTS inside BuiltinRegistries.f_123865_, so it has to run after that
 * biome is registered there.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TwilightsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-11654961)
				.m_48037_(-11654961).m_48040_(-16777216).m_48043_(-5941799).m_48045_(-9095521).m_48018_();
		// One builder collects every generation entry below; nothing is fixed until m_47831_ is
		// called inside the final biome build.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is configured and registered inline: the holder from FeatureUtils.m_206488_
		// goes straight into PlacementUtils.m_206509_, both under minecore:tree_twilights. Its
		// modifiers run in list order: CountPlacement with 1 makes a single candidate,
		// InSquarePlacement spreads it within the chunk, SurfaceWaterDepthFilter with 0 and the
		// two PlacementUtils entries can drop it, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_twilights",
						FeatureUtils.m_206488_("minecore:tree_twilights", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass candidate count comes from a NoiseThresholdCountPlacement with the arguments
		// -0.8, 5 and 4, rather than from a fixed CountPlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_twilights", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement comes before RarityFilter, so four candidates are made first and the
		// filter with argument 32 is then applied to each of them separately.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:flower_twilights", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These two shared default sets are added after the three custom features, into the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome only gets what an empty spawn builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation.RAIN, BiomeCategory.NONE and the two 0.5f values are passed as given. Only
		// the effects, spawns and generation settings built above are supplied besides them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the biome's registry id rather than held anywhere. If TWILIGHTS
		// has not resolved yet, there is no id to build it from.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(MinecoreModBiomes.TWILIGHTS.get())),
				BiomeDictionary.Type.MAGICAL);
	}
}
