/*
 * Defines a ShiverbloomBlock with its own Shiverwood-based m_7898_ test and the
 * RenderType.m_110463_ render layer.
 */
package net.mcreator.minecore.block;

import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class HangingShiverappleBlock extends ShiverbloomBlock {
	// It hangs under Shiverwood leaves or beside a Shiverwood log.
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn.m_8055_(pos.m_7494_()).m_60734_() == MinecoreModBlocks.SHIVERWOOD_LEAVES.get())
			return true;
		// Checks x+1, x-1, z+1 and z-1 at the same height. For example, pos (10,64,10) tests
		// (11,64,10), (9,64,10), (10,64,11) and (10,64,9). Diagonals are never checked, and the
		// first log found returns true.
		for (BlockPos side : List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)))
			if (worldIn.m_8055_(side).m_60734_() == MinecoreModBlocks.SHIVERWOOD_LOG.get())
				return true;
		return false;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.HANGING_SHIVERAPPLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
