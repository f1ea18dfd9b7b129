/*
 * Builds the LOREPAD_2 menu with a handler of size 0, so no item or player inventory slots appear.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lorepad2Menu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Lorepad2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.LOREPAD_2, id, inv, extraData, 0);
	}
}
