/*
 * Sets up an ore vein for world generation. feature() creates one AzuriteOreFeature, wraps it in
 * an OreConfiguration, then wraps that in placement steps, keeping all three in static fields. At
 * generation time each placement attempt calls m_142674_, which drops attempts outside the one
 * allowed dimension and hands the rest to OreFeature. OreFeature asks the nested rule test which
 * blocks the vein may replace. During common setup, init registers that rule test's type under its
 * own id.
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

public class AzuriteOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static AzuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps matters: FEATURE is built first because the configured feature wraps it,
	 * and the placed feature wraps the configured holder. A second call replaces all three fields
	 * with new objects under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new AzuriteOreFeature();
		// The vein uses the default state of the mod's azurite block and has size 6. It may
		// replace only blocks that the rule test's INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:azurite_ore", FEATURE, new OreConfiguration(AzuriteOreFeatureRuleTest.INSTANCE,

				MinecoreModBlocks.AZURITE_ORE.get().m_49966_(), 6));
		// Each chunk gets 10 attempts. Each attempt is spread within the chunk square, given a
		// height between anchors 1 and 57, and kept only if the biome check passes. So at most 10
		// veins reach the dimension check per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:azurite_ore", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key. Because it is an instance field, each feature object carries its
	 * own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Matches a single base block. The mod event bus subscription is what lets init run during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzuriteOreFeatureRuleTest extends RuleTest {
		static final AzuriteOreFeatureRuleTest INSTANCE = new AzuriteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, because the test has no
		 * settings.
		 */
		private static final Codec<AzuriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that only supplies CODEC. m_7319_ returns this same object, which
		 * is the one init registers.
		 */
		private static final RuleTestType<AzuriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecore:azurite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call and reused after that. It holds exactly one block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50228_);
			// Compares blocks, not states, so any state of the base block matches and every other
			// block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public AzuriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the level's dimension key against the allowed set. Returning false means this
		// attempt placed nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only in the allowed dimension. OreFeature then builds the vein from the
		// configuration carried by the context.
		return super.m_142674_(context);
	}
}
