/*
 * Handles a right-click on an entity. When the clicked entity is a Twilight Trader, its three
 * rolled trades are copied into the clicking entity's persistent data under player-prefixed keys,
 * and the page is reset to 1. A server-side player then gets the trader GUI, whose menu is built
 * from a buffer carrying the clicked position. The GUI opens for a server player whatever entity
 * was clicked; only the copying depends on the trader type.
 */
package net.mcreator.minecore.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.minecore.entity.TwilightTraderEntity;
import net.mcreator.minecore.world.inventory.TwilightTraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TwilightTraderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The copy comes before the GUI opens, and every right-click resets playerTradePage to 1,
		// whatever page was last shown.
		if (entity instanceof TwilightTraderEntity) {
			sourceentity.getPersistentData().m_128347_("playerTradeCount1", (entity.getPersistentData().m_128459_("tradeCount1")));
			sourceentity.getPersistentData().m_128347_("playerTradeCount2", (entity.getPersistentData().m_128459_("tradeCount2")));
			sourceentity.getPersistentData().m_128347_("playerTradeCount3", (entity.getPersistentData().m_128459_("tradeCount3")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem1", (entity.getPersistentData().m_128459_("tradeItem1")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem2", (entity.getPersistentData().m_128459_("tradeItem2")));
			sourceentity.getPersistentData().m_128347_("playerTradeItem3", (entity.getPersistentData().m_128459_("tradeItem3")));
			sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
		}
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position goes both into the server menu's buffer and, as openGui's extra data,
			// to the client, so both sides build the menu from the same coordinates.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TwilightTraderGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TwilightTraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
