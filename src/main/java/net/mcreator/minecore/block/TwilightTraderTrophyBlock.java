/*
 * Trophy that shares ShiveredGolemTrophyBlock's shape, properties and drops, and registers the
 * render layer of the TWILIGHT_TRADER_TROPHY entry.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class TwilightTraderTrophyBlock extends ShiveredGolemTrophyBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.TWILIGHT_TRADER_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
