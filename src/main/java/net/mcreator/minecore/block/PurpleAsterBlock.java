/*
 * Flower identical to ShiverbloomBlock whose static registerRenderLayer registers the PURPLE_ASTER
 * entry rather than the parent's block.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class PurpleAsterBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.PURPLE_ASTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
