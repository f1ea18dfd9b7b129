/*
 * Places a stored structure template as a tree during world generation, but only in one level. A
 * static feature() call builds the instance and registers configured and placed holders under one
 * id, and placedFeature() returns the placed holder afterwards. Each placement call loads the
 * template once and caches it, then tries one to three random spots in a 16×16 area. At each spot
 * it stamps the template wherever the top block is twilight grass.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

@SuppressWarnings("null")
public class MoonTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static MoonTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:moon_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:moon_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:twilights"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:twilight")));
	private final List<Block> base_blocks;
	/**
	 * Kept after the first successful lookup; a null result leaves it null, so the lookup is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public MoonTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(MinecoreModBlocks.TWILIGHT_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "moontree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so this test always passes, but it
		// still consumes one random value.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// m is drawn once before the loop: nextInt(3) + 1 gives 1, 2 or 3 attempts.
			for (int i = 0, m = context.m_159776_().nextInt(3) + 1; i < m; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is one above the top block, so subtracting 1 lands on
				// that block, which is then checked against base_blocks.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The anchor is offset +1 on X and Z and two blocks down: a top block at (10,
					// 64, 5) gives (11, 62, 6).
					BlockPos spawnTo = new BlockPos(posX + 1, posY - 2, posZ + 1);
					// Mirror is drawn from the first two Mirror values only, rotation from all
					// four. Draws happen in this order on every attempt, so reordering them
					// changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
