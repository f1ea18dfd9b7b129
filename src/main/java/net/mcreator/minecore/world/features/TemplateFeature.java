/*
 * Places one named structure template as a world-generation feature, configured by each subclass's
 * constructor arguments. A call returns false at once outside the set dimension or when the
 * template cannot be loaded. Otherwise it rolls the chance, then for each attempt picks a column
 * within 16 of the context origin, finds a height, filters surface spots by ground block, and
 * places the template with a random mirror and rotation.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// The template features' shared body: dimension check, chance, position, base-block check, template placement.
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once in the constructor under "minecore:" plus id, wrapping this feature with an empty
	 * list. Subclasses expose it through placedFeature().
	 */
	public final Holder<PlacedFeature> placed;
	private final ResourceKey<Level> dimension;
	private final String name;
	private final int chance, attempts, dx, dy, dz;
	private final boolean underground;
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call in the right dimension and then kept. It stays null while loading
	 * fails, so later calls try again.
	 */
	private StructureTemplate template = null;

	protected TemplateFeature(String id, ResourceKey<Level> dimension, String name, int chance, int attempts, boolean underground, int dx, int dy, int dz, Block... base_blocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.dimension = dimension;
		this.name = name;
		this.chance = chance;
		this.attempts = attempts;
		this.underground = underground;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.base_blocks = List.of(base_blocks);
		placed = PlacementUtils.m_206509_("minecore:" + id, FeatureUtils.m_206488_("minecore:" + id, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		if (world.m_6018_().m_46472_() != dimension)
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", name));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so chance counts passes per million; for
		// example, 200000 passes on rolls up to 200000, a 20% chance.
		if (random.nextInt(1000000) + 1 <= chance) {
			// Draws the attempt count once per call, from 1 to attempts; with attempts 3, m is 1,
			// 2 or 3.
			for (int i = 0, m = random.nextInt(attempts) + 1; i < m; i++) {
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				// Uses the block just under the OCEAN_FLOOR_WG height; the base-block check reads
				// this block.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Underground features replace y with a random pick bounded by m_141937_() + 8 and
				// max(y + 1, m_141937_() + 9). The max keeps the second bound above the first in
				// low columns, and these features skip the ground check.
				if (underground)
					y = Mth.m_14072_(random, world.m_141937_() + 8, Math.max(y + 1, world.m_141937_() + 9));
				else if (!base_blocks.isEmpty() && !base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + dx, y + dy, z + dz);
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(4)])
						.m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					anyPlaced = true;
			}
		}
		// True if at least one attempt's placement returned true. A failed chance roll, or
		// attempts that were all skipped, gives false.
		return anyPlaced;
	}
}
