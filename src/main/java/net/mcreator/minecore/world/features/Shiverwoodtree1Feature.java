/*
 * Places the template minecore:newshiverwoodtree as a tree in one level, with a 15% chance per
 * call. feature() creates the instance and registers its configured and placed holders, and
 * placedFeature() returns the placed holder only after that. When the chance passes, one to six
 * random spots in a 16×16 area are tried. Each spot needs shiver dirt as its top block, and the
 * template is placed five blocks below that block.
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

@SuppressWarnings("null")
public class Shiverwoodtree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Shiverwoodtree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Shiverwoodtree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:shiverwoodtree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:shiverwoodtree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiver_plains"), new ResourceLocation("minecore:shiverforest"), new ResourceLocation("minecore:shiverfields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first call; a null lookup result is retried on the next call instead of
	 * being kept.
	 */
	private StructureTemplate template = null;

	public Shiverwoodtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is resolved once, here in the constructor, not on each placement call.
		base_blocks = List.of(MinecoreModBlocks.SHIVERDIRT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "newshiverwoodtree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws from 1 to 150,000 out of 1,000,000 pass, a 15% chance; otherwise no spot is tried
		// and false is returned.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// nextInt(6) + 1 gives 1 to 6 attempts, fixed before the loop starts.
			for (int i = 0, m = context.m_159776_().nextInt(6) + 1; i < m; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the top block's own y, which
				// is what the base-block test inspects.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The anchor stays in the same column and drops five blocks: a top block at y
					// 64 puts the template's anchor at y 59.
					BlockPos spawnTo = new BlockPos(posX + 0, posY - 5, posZ + 0);
					// Mirror uses only the first two Mirror values, rotation any of four. These
					// draws follow the X and Z draws, so their order fixes which trees a seed
					// yields.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
