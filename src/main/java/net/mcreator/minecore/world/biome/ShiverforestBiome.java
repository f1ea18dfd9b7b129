/*
 * Builds the climate point and the Biome object for one surface biome. createBiome assembles
 * visual effect settings with a music track, three vegetation features in the VEGETAL_DECORATION
 * step, some shared default features and an empty spawn list, then returns a new Biome on each
 * call. PARAMETER_POINT is a static constant built once, when the class initializes. init has no
 * body, so calling it only forces that initialization.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class ShiverforestBiome {
	/**
	 * Ranges follow the record's order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then an offset of 0. Every range here is about 0.2857 wide, e.g. continentalness
	 * 0.6528571 - 0.36714286 = 0.2857142, centred on 0.51; erosion is centred on 0.8. Depth is
	 * built from the single value 0. Each range lies inside the matching range in
	 * ShiverhillsBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.050035905F, 0.3357502F), 0);

	public static Biome createBiome() {
		// The music plays minecore:comforting_memories with delays of 12000 to 24000 ticks, which
		// is 10 to 20 minutes at 20 ticks per second, and the final true lets it replace music
		// already playing. The first and fourth integers are the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3870492).m_48037_(-3870492).m_48040_(-16777216)
				.m_48043_(-7999534).m_48045_(-4328476).m_48021_(new Music(new SoundEvent(new ResourceLocation("minecore:comforting_memories")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 7 plus a random 0..2 plus 0, so 7 to 9 blocks tall, and leaves form a blob of
		// radius 2, offset 0, height 3. The same id string names both the configured tree and its
		// placement, so renaming one means renaming both. Placement makes 9 attempts per chunk,
		// spreads them across the chunk square, drops any under water deeper than 0, and ends with
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_shiverforest",
						FeatureUtils.m_206488_("minecore:tree_shiverforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is chosen by noise: where the noise value is below -0.8 the patch is
		// tried 5 times, otherwise 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_shiverforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 4 attempts survives a 1-in-32 rarity check, so on average 4 / 32 = 0.125
		// flower patches are tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:flower_shiverforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Features in one step run in the order they were added, so any defaults these calls put
		// into VEGETAL_DECORATION come after the three entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built below, so the biome gets an
		// empty spawn list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only here, after every feature has been added to the
		// builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling a static method triggers class initialization, so this call builds PARAMETER_POINT
	 * even though the body is empty.
	 */
	public static void init() {
	}
}
