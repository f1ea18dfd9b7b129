/*
 * Uses the item on a block to place a portal. It first checks m_36204_ for the derived position,
 * then asks the level about that position with m_46859_. Only if both pass does it call
 * TwilightPortalBlock.portalSpawn and damage the stack by one.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.block.TwilightPortalBlock;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TwilightItem extends Item {
	public TwilightItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs before anything in the world changes, so a refused position returns FAIL
		// with the stack undamaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When this returns false, nothing is spawned or damaged and the method returns FAIL.
		if (world.m_46859_(pos)) {
			TwilightPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
