/*
 * Each subclass passes an id, a dimension key and a block. The constructor registers a configured
 * and a placed feature, both named minecore:<id>, and keeps the placed holder that the subclass's
 * placedFeature() returns. Placement is refused in any other dimension.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

// The plant features' shared body: a patch of 64 tries of the plant's block, as ShiverbloomFeature places.
public abstract class PlantFeature extends RandomPatchFeature {
	/**
	 * Built once per instance in the constructor, so each call to a subclass's feature() yields a
	 * new holder.
	 */
	public final Holder<PlacedFeature> placed;
	/**
	 * Fixed at construction and checked on every placement.
	 */
	private final ResourceKey<Level> dimension;

	protected PlantFeature(String id, ResourceKey<Level> dimension, Block block) {
		super(RandomPatchConfiguration.f_67902_);
		this.dimension = dimension;
		// Passing this makes the configured feature run this instance, so the dimension check
		// below applies. Rarity example: CountPlacement gives 5 candidates per chunk and
		// RarityFilter keeps each with chance 1 in 32, so 5/32, about 0.16 patches per chunk,
		// roughly one patch every six or seven chunks. BiomeFilter comes last, so the biome is
		// tested at the final spread position.
		placed = PlacementUtils.m_206509_("minecore:" + id, FeatureUtils.m_206488_("minecore:" + id, this,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), 64)),
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A wrong dimension rejects the whole patch before any of its 64 tries. Otherwise
		// RandomPatchFeature does the placing.
		if (context.m_159774_().m_6018_().m_46472_() != dimension)
			return false;
		return super.m_142674_(context);
	}
}
