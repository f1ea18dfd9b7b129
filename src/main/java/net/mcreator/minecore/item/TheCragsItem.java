/*
 * Item that, used on a block, opens a portal via TheCragsPortalBlock.portalSpawn at a position
 * taken from the use context, then damages the stack by one. It returns FAIL without spawning when
 * the player check refuses the position or the level test on it fails.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.block.TheCragsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheCragsItem extends Item {
	public TheCragsItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("the_crags");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's block position offset by the same context value that is
		// handed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Refusal here stops before any world change or stack damage.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		{
			if (world.m_46859_(pos)) {
				TheCragsPortalBlock.portalSpawn(world, pos);
				// The lambda runs with the player only if this damage breaks the stack.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
