/*
 * Places the minecore:charredtree1 structure template as a world-gen feature in about half of all
 * calls, only in the level key held in generate_dimensions. It also requires the block just below
 * the surface to be one of base_blocks. feature() must run first: it creates the instance,
 * registers the configured and placed features under minecore:charred_tree_1 with no modifiers,
 * and sets the statics read by placedFeature(). m_142674_ loads and caches the template, picks a
 * random column within 15 blocks of the context position, checks its top block, and places one
 * copy diagonally offset above it.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class CharredTree1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Remains null until feature() runs. placedFeature() hands PLACED_FEATURE back without any
	 * check.
	 */
	public static CharredTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharredTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:charred_tree_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:charred_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Built in the constructor, so MinecoreModBlocks.CHARRED_NETHERRACK has to be available
	 * whenever a CharredTree1Feature is constructed, including inside feature().
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup. While it is null, each call retries the lookup and
	 * returns false if it fails again.
	 */
	private StructureTemplate template = null;
	public CharredTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(MinecoreModBlocks.CHARRED_NETHERRACK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecore", "charredtree1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000, and the limit of 500000 passes half of all calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is always 0, so one attempt is made per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only the block directly below the heightmap surface is tested. If it is not in
				// base_blocks, the attempt ends with no placement, and with a count of 1 the call
				// returns false. The mirror and rotation draws are then never made.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Worked example: a heightmap value of 70 tests y 69, then places at (i + 1,
					// 70, k + 1), one block above the tested block and one block further on x and
					// z.
					BlockPos spawnTo = new BlockPos(i + 1, j + 1, k + 1);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False covers a failed roll, a base block not in the list, or a placement that reported
		// failure.
		return anyPlaced;
	}

}
