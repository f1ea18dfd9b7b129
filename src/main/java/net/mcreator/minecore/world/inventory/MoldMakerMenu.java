/*
 * Builds the MOLD_MAKER menu with a handler of size 2: the input at (34,33) uses index 0 and the
 * take-only output at (124,33) uses index 1.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoldMakerMenu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MoldMakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.MOLD_MAKER, id, inv, extraData, 2);
		slot(34, 33);
		output(124, 33);
	}
}
