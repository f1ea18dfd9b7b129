/*
 * A ShiverbloomBlock that can also set the registered tree mushroom block's render layer.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class TreeMushroomBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		// Only the type m_110463_ returns passes; call after block registration, since get() reads
		// the registered block.
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.TREE_MUSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
