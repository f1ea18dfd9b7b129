/*
 * Builds the DUST_MOLDER_GUI menu with a handler of size 3. Inputs at (24,52) and (25,24) use
 * indices 0 and 1, and the take-only output at (139,38) uses index 2.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DustMolderGUIMenu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DustMolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.DUST_MOLDER_GUI, id, inv, extraData, 3);
		slot(24, 52);
		slot(25, 24);
		output(139, 38);
	}
}
