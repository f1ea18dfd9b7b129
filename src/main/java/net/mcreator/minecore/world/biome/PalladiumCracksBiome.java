/*
 * Defines the Palladium Cracks underground biome. It repeats the Fungal Infection tree, grass,
 * flower and default feature setup under its own ids and adds PALLADIUMITE as a monster spawn. Its
 * climate point uses a depth range rather than the single depth of 0 used by the surface points.
 * init does nothing, so no dictionary types are added.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PalladiumCracksBiome {
	/**
	 * Temperature and humidity accept -1 to 1, and continentalness, erosion and weirdness each
	 * span 1.0, for example 0.3 to 1.3. The fifth parameter, depth, is the range 0.2 to 0.9,
	 * unlike the single depth of 0 in the other biomes' points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2F, 0.9f),
			Climate.Parameter.m_186822_(-0.37425044F, 0.6257495F), 0);

	public static Biome createBiome() {
		// -6641236 goes to the first and fourth setters, while the last two setters get different
		// values, 10387789 and 9470285.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6641236).m_48034_(4159204).m_48037_(329011).m_48040_(-6641236)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the same tree definition as in FungalInfectionBiome: trunks 4 to 6 tall, one
		// attempt per chunk and no water allowed above the surface. Here the configured and placed
		// features share the id minecore:tree_palladium_cracks in their separate registries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_palladium_cracks",
						FeatureUtils.m_206488_("minecore:tree_palladium_cracks", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gives 5 patches per chunk below the -0.8 noise threshold and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:grass_palladium_cracks", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a chance of 1 in 32, average 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:flower_palladium_cracks", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PALLADIUMITE is added with weight 30 in groups of exactly 4. Weight only counts against
		// other MONSTER entries in this biome, and this is the only one added here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MinecoreModEntities.PALLADIUMITE.get(), 30, 4, 4));
		// The category is UNDERGROUND, while precipitation stays RAIN as in the surface biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so no BiomeDictionary types are added for this biome.
	 */
	public static void init() {
	}

}
