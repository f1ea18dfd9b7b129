/*
 * Builds the climate point and Biome for an underground biome. Unlike the surface biomes, its
 * depth parameter is a range, not a single value, and the effect settings carry no music.
 * createBiome adds a small tree, a grass patch and a flower patch to VEGETAL_DECORATION, then the
 * shared defaults and an empty spawn list, and returns a new Biome on each call.
 * PARAMETER_POINT_UNDERGROUND is built once, at class initialization, which the empty init forces.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class ShroomCavesBiome {
	/**
	 * Temperature and humidity span -1 to 1, 2 wide. Continentalness, erosion and weirdness are
	 * each 1 wide, e.g. 0.32184052 to 1.3218405. Depth is 0.2 to 0.9, the same range
	 * StoneCavesBiome uses, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3f, 1.3f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.32184052F, 1.3218405F), 0);

	public static Biome createBiome() {
		// The chain has no music call, so this biome sets no track. The first and fourth integers
		// are equal, and the last four match StoneCavesBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14083029).m_48034_(4159204).m_48037_(329011).m_48040_(-14083029)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 4 plus a random 0..2, so 4 to 6 blocks, with vanilla Blocks fields for log
		// and leaves rather than mod blocks. There is only 1 placement attempt per chunk. The
		// placement list, including the check for water deeper than 0, is the same one the surface
		// trees use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_shroom_caves",
						FeatureUtils.m_206488_("minecore:tree_shroom_caves", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below the -0.8 noise level the grass patch is tried 5 times, above it 4, which is the
		// opposite order to ShiverforestBiome's 5 and 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_shroom_caves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four attempts, each kept with chance 1 in 32, give 0.125 expected flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:flower_shroom_caves", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Added after the three custom features, so they follow them in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added, so the biome has none of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling it initializes the class, which builds PARAMETER_POINT_UNDERGROUND; the body itself
	 * does nothing.
	 */
	public static void init() {
	}
}
