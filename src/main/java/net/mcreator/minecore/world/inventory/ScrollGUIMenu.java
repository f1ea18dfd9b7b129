/*
 * Builds the SCROLL_GUI menu with a handler of size 2: the input at (34,33) takes index 0 and the
 * take-only output at (124,33) takes index 1.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollGUIMenu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ScrollGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.SCROLL_GUI, id, inv, extraData, 2);
		slot(34, 33);
		output(124, 33);
	}
}
