/*
 * Builds the climate point and Biome for a surface biome that shares its tree, music, default
 * features and empty spawn list with ShiverforestBiome, but has wider climate ranges, fewer trees
 * and no grass or flower entries. createBiome builds a new Biome on each call through builders.
 * PARAMETER_POINT is fixed when the class initializes, and the empty init only forces that.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ShiverhillsBiome {
	/**
	 * Every range is about 1.4285714 wide, five times the 0.2857143 width used by
	 * ShiverforestBiome, e.g. -0.20428571 to 1.2242857. Continentalness is centred on 0.51 as in
	 * that biome, erosion on 0.4 and weirdness on about 0.58. Depth is built from the single value
	 * 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F),
			Climate.Parameter.m_186822_(-0.31428573F, 1.1142857F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.13254638F, 1.296025F), 0);

	public static Biome createBiome() {
		// Same music and delays as ShiverforestBiome, 12000 to 24000 ticks; only the middle four
		// integers differ from that biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-5707041).m_48037_(-5707041).m_48040_(-16777216)
				.m_48043_(-8262181).m_48045_(-4264732).m_48021_(new Music(new SoundEvent(new ResourceLocation("minecore:comforting_memories")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree matches ShiverforestBiome's: trunks of 7 to 9 blocks and a blob of radius 2 and
		// height 3, but under its own id, used for both the configured and the placed feature.
		// Only 4 placement attempts per chunk are made instead of 9; positions under water deeper
		// than 0 are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:tree_shiverhills", FeatureUtils.m_206488_("minecore:tree_shiverhills", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These defaults are added after the tree, so within a shared step they run after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left without entries, so the built biome spawns nothing of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Its only effect is class initialization on the first call, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
