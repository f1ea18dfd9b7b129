package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class HangingShiverappleBlock extends ShiverbloomBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.HANGING_SHIVERAPPLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
