/*
 * Extends ShiverbloomBlock only with registerRenderLayer, which puts ENOKITAKAS in the
 * RenderType.m_110463_ layer once that entry is registered.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class EnokitakasBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.ENOKITAKAS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
