/*
 * Builds a biome whose climate point covers a depth range instead of a single depth value.
 * createBiome adds ambient particles, the same three vegetation features as PalladiumHillsBiome
 * under cave-specific ids, three default feature sets and two monster-category spawn entries. The
 * entity holders are read only when createBiome runs, not when the class loads.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class ShiverCavesBiome {
	/**
	 * Unlike the other biomes, the fifth (depth) argument here is the range 0.2 to 0.90 rather
	 * than a single 0f. The other five ranges are each exactly 2 wide, as with temperature from -1
	 * to 1 and weirdness from -1.323009 to 0.676991.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F), Climate.Parameter.m_186822_(0.2F, 0.90F), Climate.Parameter.m_186822_(-1.323009F, 0.676991F), 0L);

	public static Biome createBiome() {
		// AmbientParticleSettings pairs a particle type with a chance of 0.005f, so about one
		// candidate position in 200 shows a particle.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0x3F76E4).m_48037_(329011).m_48040_(0xFF000000)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123804_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree matches PalladiumHillsBiome's except for its id. Trunks are 4 + 0..2 + 0
		// blocks, so 4 to 6 tall, with blob foliage of radius 2 and height 3. There is one attempt
		// per chunk, rejected on water-covered surfaces and kept only where this biome holds the
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:tree_shiver_caves",
				FeatureUtils.m_206488_("minecore:tree_shiver_caves", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives a chunk 5 grass patches, and anything else gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_shiver_caves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each passing with chance 1/32, average 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:flower_shiver_caves", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third default-feature call is not made by the other biome files.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size, so golems appear in
		// groups of 1 or 2 with weight 20.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), 20, 1, 2));
		// Zombies always come in groups of exactly 4. With weight 50 against the golem's 20, a
		// pick between these two entries gives a zombie 50/70 of the time, about 71%.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecoreModEntities.SHIVER_ZOMBIE.get(), 50, 4, 4));
		// The category here is ICY, while the other three biome files use NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
