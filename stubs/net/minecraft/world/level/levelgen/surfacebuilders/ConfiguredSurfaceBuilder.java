// Stand-in for the game's ConfiguredSurfaceBuilder (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;
import net.minecraft.world.level.block.state.BlockState;

public record ConfiguredSurfaceBuilder<C>(Config m_74770_) {
	public record Config(BlockState m_6743_, BlockState m_6744_) {}
}
