/*
 * World-generation feature that places the minecore:returnhome structure template, and only in the
 * minecore:the_crags level. It loads the template from the level's template manager and caches it.
 * It then rolls a 30000-in-1000000 (3%) chance and picks one column in the 16x16 area from the
 * context origin. It places the template just below the surface there when the surface block is
 * CHARRED_NETHERRACK. Mirror, rotation and processor randomness all come from the context's random
 * source.
 */
package net.mcreator.minecore.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ReturnHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static final ReturnHomeFeature FEATURE = (ReturnHomeFeature) new ReturnHomeFeature().setRegistryName("minecore:return_home");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(MinecoreModBlocks.CHARRED_NETHERRACK);
	/**
	 * Filled on the first successful lookup; while the lookup returns null it stays null and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public ReturnHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Reference comparison against a freshly created key, as in the teleport procedure.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:the_crags")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = (context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "returnhome")));
		}
		if (template == null)
			return false;
		// roughly a 3% chance of spawning
		if ((context.m_159776_().nextInt(1000000) + 1 <= 30000)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the origin's x and z plus 0..15 each; an origin x of 32 gives i in
				// 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first y above the top solid block. Say it returns 70: y
				// 69 is checked against base_blocks and the template is anchored at y 68.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Picks from the first two Mirror values and all four Rotation values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
