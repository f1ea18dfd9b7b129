/*
 * Item that runs DeathScrollRightclickedProcedure after the default m_7203_ handling.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.DeathScrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathScrollItem extends Item {
	public DeathScrollItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first. The procedure then gets the player and the stack taken from the holder
		// by m_19095_, and the holder itself is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DeathScrollRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
