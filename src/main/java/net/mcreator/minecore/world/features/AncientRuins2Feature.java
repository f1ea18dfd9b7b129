/*
 * Places the minecore:ancientruins structure template as a world-gen feature in about 1% of calls,
 * and only in the level key held in generate_dimensions. The static feature() has to run first: it
 * creates the instance, registers a configured and a placed feature under minecore:ancient_ruins_2
 * with no placement modifiers, and fills the statics that placedFeature() returns. m_142674_ loads
 * the template once and caches it on the instance. It then places one copy four blocks below the
 * surface line, up to 15 blocks off the context position on x and z.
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

public class AncientRuins2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These three statics stay null until feature() runs. placedFeature() returns PLACED_FEATURE
	 * unchanged, so a call made earlier gets null.
	 */
	public static AncientRuins2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientRuins2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:ancient_ruins_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:ancient_ruins_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverfields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance. If a lookup yields null, the call returns false and the next call looks
	 * the template up again.
	 */
	private StructureTemplate template = null;
	public AncientRuins2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "ancientruins"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000, so the limit of 10000 lets 1 call in 100 through.
		if (context.m_159776_().nextInt(1000000) +1 <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Worked example: a heightmap value of 70 gives j = 69. spawnTo is then at y 65,
				// and its x and z are pushed one further block by the +1 offsets.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 1, j-4, k + 1);
				// The same position is passed as both anchors. The mirror index picks one of the
				// first two Mirror entries and the rotation index one of four Rotation entries,
				// both drawn from the context's random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the single placement attempt reported success.
		return anyPlaced;
	}


}
