// Stand-in for the game's PlacementUtils (see README): only what the mod calls.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new HashMap<>();
	// The heightmaps: onto the top of the column (the stand-in has one heightmap).
	public static final PlacementModifier f_195352_ = (l, r, p) -> Stream.of(new BlockPos(p.m_123341_(), l.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, p.m_123341_(), p.m_123343_()), p.m_123343_())),
			f_195354_ = f_195352_, f_195355_ = f_195352_;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static Holder<PlacedFeature> m_206502_(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.of()));
	}

	// The sapling survival filter: the stand-in's trees check their own ground.
	public static PlacementModifier m_206493_(Block sapling) { return (l, r, p) -> Stream.of(p); }
}
