/*
 * Defines a patch feature that spreads the mod's SHIVERBLOOM block. feature() creates the
 * instance, wraps it in a configured feature that places SHIVERBLOOM's default state with the
 * value 64 and an empty list, then builds a placed feature with count, rarity, spread, height-map
 * and biome modifiers; placedFeature() returns that holder. The override of m_142674_ rejects
 * levels outside one dimension key and otherwise runs the inherited patch logic.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShiverbloomFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and a second call replaces them.
	 */
	public static ShiverbloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShiverbloomFeature();
		// This wraps the FEATURE made just above, so the order of assignments matters; m_206480_
		// receives Feature.f_65741_, the single-state provider, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:shiverbloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MinecoreModBlocks.SHIVERBLOOM.get().m_49966_())), List.of(), 64));
		// Applied in list order: 5 positions from CountPlacement, each then filtered by
		// RarityFilter(32) and moved by InSquarePlacement and PlacementUtils.f_195352_ before
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:shiverbloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids shiverforest and shiverfields; the dimension check in m_142674_ does not read this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"), new ResourceLocation("minecore:shiverfields"));
	/**
	 * Single allowed key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShiverbloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
