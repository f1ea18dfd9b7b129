/*
 * Sets up a large ore-style patch for world generation. feature() builds the feature, then its
 * configuration, then its placement, storing each in a static field for placedFeature() to hand
 * out. A placement attempt reaches m_142674_, which must pass two gates before OreFeature places
 * anything. First the level's dimension must be in the allowed set. Then
 * CharredNetherrackAdditionalGenerationConditionProcedure must accept the attempt's origin
 * coordinates. The nested rule test limits replacement to one base block, and init registers its
 * type during common setup.
 */
package net.mcreator.minecore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.procedures.CharredNetherrackAdditionalGenerationConditionProcedure;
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

public class CharredNetherrackFeature extends OreFeature {

	/**
	 * Null until feature() runs. The same applies to the two holders below.
	 */
	public static CharredNetherrackFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. Each field depends on the one assigned before it,
	 * so the assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new CharredNetherrackFeature();

		// A size of 31 gives far larger patches than the other ores in this package, which use
		// sizes 5 to 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:charred_netherrack", FEATURE, new OreConfiguration(CharredNetherrackFeatureRuleTest.INSTANCE,
				MinecoreModBlocks.CHARRED_NETHERRACK.get().m_49966_(), 31));

		// Each chunk gets 21 attempts, spread in the chunk square, at heights between anchors 0
		// and 64, each then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:charred_netherrack", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set holding one biome id. Set.of makes any attempt to change it throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	/**
	 * One dimension key. Attempts in any other dimension are rejected before the procedure is
	 * consulted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Accepts states of one base block. It is subscribed to the mod bus so that init fires at
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharredNetherrackFeatureRuleTest extends RuleTest {
		static final CharredNetherrackFeatureRuleTest INSTANCE = new CharredNetherrackFeatureRuleTest();

		/**
		 * Carries no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CharredNetherrackFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * The object registered by init and returned by m_7319_. Both must refer to this same
		 * value.
		 */
		private static final RuleTestType<CharredNetherrackFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecore:charred_netherrack_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks lazily on the first call. After that, the result depends only on the
		 * block of the given state, never on its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public CharredNetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension gate. Returning false tells the caller no vein was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Unpacks the attempt's origin into x, y and z for the procedure, which takes separate
		// coordinates rather than a position.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs second, so the procedure is only evaluated inside the allowed dimension. A
		// false result skips the vein entirely.
		if (!CharredNetherrackAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates passed. OreFeature places the vein using the rule test from the
		// configuration.
		return super.m_142674_(context);
	}
}
