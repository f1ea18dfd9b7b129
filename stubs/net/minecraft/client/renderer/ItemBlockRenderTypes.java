// Stand-in for the game's ItemBlockRenderTypes (see README): only what the mod calls.
package net.minecraft.client.renderer;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}
}
