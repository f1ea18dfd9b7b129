// Stand-in for the game's PlacementModifier (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
