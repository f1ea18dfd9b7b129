/*
 * Defines a ShiverbloomBlock that accepts only Blocks.f_50259_ as ground, and is drawn in the
 * RenderType.m_110463_ layer once END_BLOOM is registered.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndBloomBlock extends ShiverbloomBlock {
	/**
	 * Compares the ground's block, not its state, so every state of Blocks.f_50259_ passes. No
	 * superclass check is combined in.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == Blocks.f_50259_;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.END_BLOOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
