package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class HellFlowerBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.HELL_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
