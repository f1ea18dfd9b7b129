// Stand-in for the game's StandingAndWallBlockItem (see README): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// A side face takes the wall block, the top or bottom face the standing one.
public class StandingAndWallBlockItem extends BlockItem {
	private final Block wall;

	public StandingAndWallBlockItem(Block block, Block wall, Item.Properties properties) {
		super(block, properties);
		this.wall = wall;
		BY_BLOCK.put(wall, this);
	}

	@Override
	BlockState placementState(BlockPlaceContext context) {
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.placementState(context) : wall.m_5573_(context);
	}
}
