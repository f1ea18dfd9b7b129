/*
 * Defines a patch feature for the mod's GLOWING_SHIVER_SHROOM block. feature() first creates the
 * instance, then a configured feature that places the block's default state through a simple block
 * configuration with the value 7 and an empty list, and finally a placed feature carrying count,
 * spread, height-map and biome modifiers. placedFeature() exposes that holder. During generation
 * m_142674_ rejects any level whose dimension key is not the single allowed one and otherwise lets
 * RandomPatchFeature place the patch.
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

public class GlowingShiverShroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them, so callers must run feature() before placedFeature().
	 */
	public static GlowingShiverShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingShiverShroomFeature();
		// The patch configuration combines Feature.f_65741_, a provider of one fixed state, an
		// empty list and 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:glowing_shiver_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MinecoreModBlocks.GLOWING_SHIVER_SHROOM.get().m_49966_())), List.of(), 7));
		// There is no rarity filter here: 3 positions from CountPlacement each go through
		// InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:glowing_shiver_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids shiverforest and shiverfields; m_142674_ consults only the dimension set below,
	 * not this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"), new ResourceLocation("minecore:shiverfields"));
	/**
	 * Only Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowingShiverShroomFeature() {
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
