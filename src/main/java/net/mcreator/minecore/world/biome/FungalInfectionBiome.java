/*
 * Defines the Fungal Infection biome. createBiome builds it with custom music, a tree placed once
 * per chunk, grass and flower patches and three default feature sets, while PARAMETER_POINT gives
 * its climate placement. The spawn builder stays empty and init does nothing, so the biome has no
 * mob spawns and no dictionary types.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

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

public class FungalInfectionBiome {
	/**
	 * Ranges follow temperature, humidity, continentalness, erosion, depth, weirdness. The first
	 * two run from -0.714 to 0.714, each of the five spans is about 1.43 wide (1.2242857 -
	 * (-0.20428571) = 1.43), and depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.6220107F, -0.19343925F), 0);

	public static Biome createBiome() {
		// The music plays the minecore:mushroom_orcarina sound after a delay of 12000 to 24000
		// ticks, about 10 to 20 minutes at 20 ticks per second, and true lets it replace music
		// that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13488846).m_48034_(-7702644).m_48037_(-7702644)
				.m_48040_(-13488846).m_48043_(-11320747).m_48045_(-11320747).m_48021_(new Music(new SoundEvent(new ResourceLocation("minecore:mushroom_orcarina")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id is used twice: FeatureUtils.m_206488_ registers it as a configured feature
		// and PlacementUtils.m_206509_ as a placed feature, in separate registries.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus up to 2 extra blocks, so 4 to 6
		// tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. The tree makes one
		// attempt per chunk and allows no water depth above the surface through
		// SurfaceWaterDepthFilter(0). It then ends with the Blocks.f_50746_ check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_fungal_infection",
						FeatureUtils.m_206488_("minecore:tree_fungal_infection", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This grass placement gives 5 patches per chunk below the -0.8 noise threshold and 4
		// above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_fungal_infection", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a chance of 1 in 32, give on average 4 / 32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:flower_fungal_infection", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This spawn builder gets no entries, so the built spawn settings add no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so no BiomeDictionary types are added for this biome.
	 */
	public static void init() {
	}

}
