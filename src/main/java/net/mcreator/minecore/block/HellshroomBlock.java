package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class HellshroomBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.HELLSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
