/*
 * Places the minecore:charredtree2 structure template as a world-gen feature in about 90% of
 * calls, only in the level key held in generate_dimensions. feature() must be called first: it
 * builds the instance, registers a configured and a placed feature under minecore:char_tree_2 with
 * no modifiers, and fills the statics read by placedFeature(). m_142674_ caches the template on
 * first use. Unlike the ruins features, it does not place the copy at the surface: the y comes
 * from Mth.m_14072_, using bounds derived from the heightmap and from m_141937_().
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

public class CharTree2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() has run, and reassigned each time it runs.
	 */
	public static CharTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecore:char_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecore:char_tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:charred_crags"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Kept once loaded. A null lookup returns false, and the lookup is tried again on the next
	 * call.
	 */
	private StructureTemplate template = null;
	public CharTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecore", "charredtree2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// With a roll of 1 to 1000000, the limit of 900000 passes 9 calls in 10.
		if (context.m_159776_().nextInt(1000000) +1 <= 900000) {
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No -1 here: the raw heightmap value feeds the bound on the next line.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max keeps the third argument at least 9 + m_141937_(), one above the second
				// argument 8 + m_141937_(), whatever the heightmap returned. For example, with
				// m_141937_() = 0, a heightmap of 3 gives the arguments 8 and 9, while 70 gives 8
				// and 70.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The y from the line above is used as is, and x and z carry no extra offset.
				BlockPos spawnTo = new BlockPos(i + 0, j+0, k + 0);
				// One of the first two Mirror entries and one of four Rotation entries are picked
				// from the context's random. The same position is passed twice, as both anchors.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the one attempt reported a successful placement.
		return anyPlaced;
	}


}
