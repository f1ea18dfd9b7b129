/*
 * Places one structure template in half of all calls, at a random column near the position from
 * m_159777_(), but only when the level key from m_46472_() is in generate_dimensions. feature()
 * must run first: it builds the instance and the configured and placed holders under one id, which
 * placedFeature() then returns. The placement method loads the template on first use, rolls the
 * chance, draws x, z and y, and returns whether m_74536_ reported success.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Coldshoom1Feature extends Feature<NoneFeatureConfiguration> {
	public static Coldshoom1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call builds a new instance and overwrites all three static fields; before the first
	 * call they are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Coldshoom1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:coldshoom_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:coldshoom_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"),
			new ResourceLocation("minecore:shiverhills"), new ResourceLocation("minecore:shiverfields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept on the instance once a lookup succeeds; a null lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Coldshoom1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "coldshroom1"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 500000 outcomes pass: a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is always 0, so count is 1 and the body runs exactly once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The upper bound is at least m_141937_() + 9, so it always exceeds the lower
				// bound m_141937_() + 8; with m_141937_() at 0 and a WORLD_SURFACE_WG value of 3,
				// the bounds are 8 and 9.
				y = Mth.m_14072_(context.m_159776_(), context.m_159774_().m_141937_() + 8, Math.max(y, context.m_159774_().m_141937_() + 9));
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror takes index 0 or 1 of Mirror.values(), and rotation takes any of the four
				// Rotation constants; only a true return from m_74536_ sets the result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
