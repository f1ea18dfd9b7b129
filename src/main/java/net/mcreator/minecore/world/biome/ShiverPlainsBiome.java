/*
 * Builds a biome from a narrow climate point, shiverwood trees, noise-driven grass, two default
 * feature sets, and one creature and one monster spawn entry. The block and entity holders are
 * read only when createBiome runs, not when the class loads. There is no flower feature, unlike
 * PalladiumHillsBiome and ShiverCavesBiome.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShiverPlainsBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth (a single 0f here), weirdness, then a zero offset. Every range is about 0.2857 wide;
	 * for example, weirdness runs from 0.6809277 to 0.96664196.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.6809277f, 0.96664196F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(-7746342).m_48037_(-7746342).m_48040_(0xFF000000)
				.m_48043_(-5909283).m_48045_(-4137758).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks use SHIVERWOOD_LOG and foliage uses SHIVERWOOD_LEAVES. StraightTrunkPlacer(7, 2,
		// 0) makes trunks of 7 + 0..2 + 0 blocks, so 7 to 9 tall. Six attempts per chunk are
		// scattered, dropped on any water-covered surface (depth limit 0), and kept only where
		// this biome holds the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:tree_shiver_plains",
				FeatureUtils.m_206488_("minecore:tree_shiver_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives a chunk 5 grass patches, and any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_shiver_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size. MOOFUNGUS is the only
		// creature entry in this builder, so its weight of 20 is compared with no other entry
		// here, and its groups hold 1 to 4.
		spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MinecoreModEntities.MOOFUNGUS.get(), 20, 1, 4));
		// SHIVER_ZOMBIE is likewise the only monster entry in this builder, and it spawns in
		// groups of 1 to 3.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecoreModEntities.SHIVER_ZOMBIE.get(), 50, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
