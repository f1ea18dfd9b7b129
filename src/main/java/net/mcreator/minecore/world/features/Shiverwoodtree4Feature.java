/*
 * Places the template minecore:shiverwoodtree4 in one level, with a 20% chance per call. Static
 * feature() builds the instance and its configured and placed holders, which placedFeature()
 * returns afterwards. No base block is tested here. Every attempt stamps the template one block
 * above the top block, whatever that block is. The call reports whether any stamp succeeded.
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

@SuppressWarnings("null")
public class Shiverwoodtree4Feature extends Feature<NoneFeatureConfiguration> {
	public static Shiverwoodtree4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Shiverwoodtree4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:shiverwoodtree_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:shiverwoodtree_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"), new ResourceLocation("minecore:shiverfields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup of minecore:shiverwoodtree4; it stays null, and is
	 * looked up again, while the lookup fails.
	 */
	private StructureTemplate template = null;

	public Shiverwoodtree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "shiverwoodtree4"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws from 1 to 200,000 out of 1,000,000 pass, a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(3) + 1 gives 1 to 3 attempts.
			for (int i = 0, m = context.m_159776_().nextInt(3) + 1; i < m; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				// Subtracting 1 and then adding 1 lands on the OCEAN_FLOOR_WG height itself: a
				// height of 70 means a top block at 69 and an anchor at y 70.
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
				// With no block test, the only gate on each attempt is the placement call's own
				// result; anyPlaced becomes true on the first success and stays true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
