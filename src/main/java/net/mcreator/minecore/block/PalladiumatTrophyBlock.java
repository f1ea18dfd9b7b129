/*
 * Trophy that reuses the shape, properties and drops of ShiveredGolemTrophyBlock, and registers
 * the render layer of the PALLADIUMAT_TROPHY entry.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class PalladiumatTrophyBlock extends ShiveredGolemTrophyBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.PALLADIUMAT_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
