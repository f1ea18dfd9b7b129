/*
 * Declares the twilight trader's menu: it passes the TWILIGHT_TRADER_GUI type and a final argument
 * of 0 to MinecoreMenu and makes no slot() call.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TwilightTraderGUIMenu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TwilightTraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.TWILIGHT_TRADER_GUI, id, inv, extraData, 0);
	}
}
