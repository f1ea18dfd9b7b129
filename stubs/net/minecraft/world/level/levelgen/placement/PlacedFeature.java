// Stand-in for the game's PlacedFeature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// The modifiers turn the origin into positions in order; the feature is placed at each.
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.positions(level, random, p));
		boolean any = false;
		for (BlockPos p : s.toList())
			any |= feature.m_203334_().place(level, random, p);
		return any;
	}
}
