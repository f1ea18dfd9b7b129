/*
 * Overrides m_7203_ so that, for a ServerPlayer, it opens a Lorepad2Menu titled "Strange Pad" at
 * the player's position. The base Item result is computed first and returned unchanged, so opening
 * the menu does not alter what the caller gets back.
 */
package net.mcreator.minecore.item;

import io.netty.buffer.Unpooled;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.world.inventory.Lorepad2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Itemlore2Item extends Item {
	public Itemlore2Item() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The pattern match skips any player that is not a ServerPlayer; for those, only super's
		// result comes back and nothing is opened here.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			// openGui runs the provider's factory on the server, building the menu from a fresh
			// Unpooled buffer passed through m_130064_(pos). The same pos is also handed to
			// openGui as the extra data it sends on.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new Lorepad2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Strange Pad")), pos);
		}
		return ar;
	}
}
