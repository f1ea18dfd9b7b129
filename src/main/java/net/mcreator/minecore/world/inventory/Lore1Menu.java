/*
 * Builds the LORE_1 menu with a handler size of 0, leaving it without item slots or player
 * inventory slots.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lore1Menu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Lore1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.LORE_1, id, inv, extraData, 0);
	}
}
