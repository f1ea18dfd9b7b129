/*
 * Builds a biome from a wide climate point, biome music, decorated shiverwood trees, noise-driven
 * grass, two default feature sets and two ambient-category spawn entries. The tree is
 * ShiverPlainsBiome's tree with two decorators attached, which are applied to each tree the
 * feature places. Block and entity holders are read only when createBiome runs.
 */
package net.mcreator.minecore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.world.features.treedecorators.ShiverfieldsLeaveDecorator;
import net.mcreator.minecore.world.features.treedecorators.ShiverfieldsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class ShiverfieldsBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth (a single 0f here), weirdness, then a zero offset. Each range is about 1.4286 wide,
	 * five times the ShiverPlainsBiome width; for example, erosion runs from 0.08571429 to
	 * 1.5142857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571f, 1.2242857f), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.51105565F, 0.9175158f), 0L);

	public static Biome createBiome() {
		// Music takes a sound event, a minimum and maximum delay in ticks, and a replace flag.
		// 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks per second, and true lets this
		// track replace music that is already playing. The SoundEvent is created here from its id
		// instead of being taken from a registered holder.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(-14374180).m_48037_(-9650724).m_48040_(0xFF000000)
				.m_48043_(-5646617).m_48045_(-5648934)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("minecore:comforting_memories")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the same 7-to-9 block shiverwood tree (7 + 0..2 + 0) as in ShiverPlainsBiome.
		// Here, though, the builder receives an ImmutableList of the leave and trunk decorator
		// instances before it is finished, so both are applied to each tree. There are six
		// attempts per chunk, filtered to dry surface and to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:tree_shiverfields",
				FeatureUtils.m_206488_("minecore:tree_shiverfields", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ShiverfieldsLeaveDecorator.INSTANCE, ShiverfieldsTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives a chunk 5 grass patches, and any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecore:grass_shiverfields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// Both entries go into the AMBIENT category, so they share one weighted list. MOOFUNGUS,
		// at weight 50 against 20, is picked 50/70 of the time, about 71%, in groups of 1 to 4.
		spawnBuilder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MinecoreModEntities.MOOFUNGUS.get(), 50, 1, 4));
		// Zombies take the remaining 20/70, about 29%, in groups of 1 to 3.
		spawnBuilder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MinecoreModEntities.SHIVER_ZOMBIE.get(), 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
