// Stand-in for the game's BlockPlaceContext (see README): only what the mod calls.
package net.minecraft.world.item.context;

// The clicked position is the space beside the clicked face, where the block goes.
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_8083_().m_142300_(context.m_43719_()), context.m_43719_());
	}
}
