/*
 * Defines the Flower Plains biome. createBiome builds it with two vegetation features, two default
 * feature sets and an ANGRY_FLOWER spawn, PARAMETER_POINT gives its climate placement, and init
 * tags its key as hills, plains, lush and overworld.
 */
package net.mcreator.minecore.world.biome;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FlowerPlainsBiome {
	/**
	 * Ranges run in the order temperature, humidity, continentalness, erosion, depth, weirdness.
	 * Each of the five spans is about 0.857 wide, for example 0.5952381 - (-0.26190478) = 0.857,
	 * depth is the single value 0, and weirdness lies wholly below zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26190478F, 0.5952381F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F),
			Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.9863553F, -0.12921247F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6172023)
				.m_48045_(-6172023).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses NoiseThresholdCountPlacement with threshold -0.8, giving 5 patches per chunk
		// where the noise is below it and 21 otherwise. The patches are then spread in the chunk,
		// placed on a height and passed through BiomeFilter, which drops positions outside this
		// biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:grass_flower_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 21), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers make 8 attempts per chunk, and RarityFilter keeps each attempt with a chance of
		// 1 in 32, so on average 8 / 32 = 0.25 patches appear per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecore:flower_flower_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The arguments are weight 10 and group sizes min 4 and max 4, so ANGRY_FLOWER comes in
		// groups of exactly 4 as a CREATURE spawn.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MinecoreModEntities.ANGRY_FLOWER.get(), 10, 4, 4));
		// The result reads the two builders only through m_48381_ and m_47831_ here, so any
		// feature or spawn must be added to them before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.75F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The dictionary key comes from the id BuiltinRegistries.f_123865_ holds for the FLOWER_PLAINS
	 * instance, so init relies on that instance being registered there.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecoreModBiomes.FLOWER_PLAINS.get())),
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.OVERWORLD);
	}

}
