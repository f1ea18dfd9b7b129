/*
 * Defines an ore vein feature together with the configured and placed holders built from it.
 * feature() creates the three in order and stores them in static fields, and placedFeature()
 * returns the last of them. When world generation runs a placement attempt, m_142674_ rejects it
 * unless the level's dimension key is in generate_dimensions. Otherwise it defers to OreFeature,
 * which replaces only blocks approved by the nested rule test. That test's type is registered on
 * the mod bus during common setup.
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

public class EndstoneOreFeature extends OreFeature {

	/**
	 * Stays null until feature() assigns it. This is also true of CONFIGURED_FEATURE and
	 * PLACED_FEATURE.
	 */
	public static EndstoneOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds FEATURE first, then the configured holder that wraps it, then the placed holder that
	 * wraps that. Calling it again swaps in new objects under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndstoneOreFeature();

		// The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:endstone_ore", FEATURE, new OreConfiguration(EndstoneOreFeatureRuleTest.INSTANCE,
				MinecoreModBlocks.ENDSTONE_ORE.get().m_49966_(), 5));

		// There are 13 attempts per chunk. Each is spread across the chunk square, at a height
		// between anchors 25 and 50, and must pass the biome filter. That band is 26 values wide,
		// narrower than the other ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:endstone_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids. Set.of rejects duplicates, so adding one already present would throw at
	 * class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * The only dimension where m_142674_ lets OreFeature run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * The rule test deciding which existing block the vein may overwrite. Being a mod bus
	 * subscriber lets its init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndstoneOreFeatureRuleTest extends RuleTest {
		static final EndstoneOreFeatureRuleTest INSTANCE = new EndstoneOreFeatureRuleTest();

		/**
		 * Has no settings, so the codec always decodes to INSTANCE.
		 */
		private static final Codec<EndstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * This lambda is both what init registers and what m_7319_ reports, so the two stay the
		 * same object.
		 */
		private static final RuleTestType<EndstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecore:endstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first match call fills it with a single block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matches by block, ignoring properties. Any state of the base block returns true, and
			// all others return false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public EndstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An attempt outside the allowed dimension returns false and changes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside the allowed dimension, OreFeature handles vein shape and replacement.
		return super.m_142674_(context);
	}
}
