// Stand-in for the game's BlockStateProvider (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState state(Random random, BlockPos pos);

	static BlockStateProvider m_191384_(BlockState state) { return (r, p) -> state; }
}
