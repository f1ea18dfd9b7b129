/*
 * Places PALLADIUM_ORE through OreFeature in levels whose dimension key is Level.f_46428_,
 * replacing only blocks equal to Blocks.f_50069_. Calling feature() sets FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before.
 * placedFeature() returns whatever PLACED_FEATURE holds, which is null before that call. The
 * nested rule test decides which blocks may be replaced and registers its type when the common
 * setup event fires.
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

public class PalladiumOreFeature extends OreFeature {
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call builds a new feature and overwrites all three static fields, so earlier
	 * holders are no longer reachable through this class.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Uses the rule test singleton as the target, the state from m_49966_ of PALLADIUM_ORE as
		// the placed block, and a size of 7, all under the id minecore:palladium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:palladium_ore", FEATURE,
				new OreConfiguration(PalladiumOreFeatureRuleTest.INSTANCE, MinecoreModBlocks.PALLADIUM_ORE.get().m_49966_(), 7));
		// Placement order is a count of 11, InSquarePlacement, a height range from anchors built
		// on 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:palladium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key lets generation go ahead; a level with any other key is
	 * rejected before ore placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return stops placement without touching any block; when the key matches, the
		// result comes from OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalladiumOreFeatureRuleTest extends RuleTest {
		static final PalladiumOreFeatureRuleTest INSTANCE = new PalladiumOreFeatureRuleTest();
		/**
		 * The unit codec needs no fields, because every instance is INSTANCE.
		 */
		private static final Codec<PalladiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PalladiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once per common setup event and registers CUSTOM_MATCH as
			// minecore:palladium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecore:palladium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Accepts blockAt only when its block, read through m_60734_, is in base_blocks;
			// random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
