/*
 * Places SHIVERITE_ORE through OreFeature in levels whose dimension key is Level.f_46428_, over
 * blocks equal to Blocks.f_50069_. feature() creates the feature, then the configured holder from
 * it, then the placed holder from that one, storing each in a static field. placedFeature()
 * returns the last of these and yields null before feature() is called. A private rule test,
 * registered on the mod event bus during common setup, supplies the block check that OreFeature
 * uses.
 */
package net.mcreator.minecore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ShiveriteOreFeature extends OreFeature {
	public static ShiveriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShiveriteOreFeature();
		// Configures the ore to place the state from m_49966_ of SHIVERITE_ORE wherever the shared
		// rule test matches, with 7 as the size, and keys it as minecore:shiverite_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:shiverite_ore", FEATURE,
				new OreConfiguration(ShiveriteOreFeatureRuleTest.INSTANCE, MinecoreModBlocks.SHIVERITE_ORE.get().m_49966_(), 7));
		// Modifiers run in order: a count of 11, InSquarePlacement, a height range between anchors
		// from 1 and 40, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:shiverite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverfields"));
	/**
	 * Read on every placement attempt; only a level whose key is in this set reaches OreFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShiveriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the generating level's dimension key, read
		// through m_6018_().m_46472_(), is absent from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShiveriteOreFeatureRuleTest extends RuleTest {
		static final ShiveriteOreFeatureRuleTest INSTANCE = new ShiveriteOreFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always yields INSTANCE, whatever the serialised input holds.
		 */
		private static final Codec<ShiveriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShiveriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as minecore:shiverite_ore_match once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecore:shiverite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// True only when the block behind blockAt is in base_blocks; the Random argument is
			// unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
