// Stand-in for the game's WoodButtonBlock (see README): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
