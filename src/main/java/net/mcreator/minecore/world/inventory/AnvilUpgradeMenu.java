/*
 * Builds the ANVIL_UPGRADE menu with a handler of size 3. Inputs at (16,41) and (34,41) take
 * indices 0 and 1, and the take-only output at (134,41) takes index 2.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;

import net.mcreator.minecore.init.MinecoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnvilUpgradeMenu extends MinecoreMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AnvilUpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecoreModMenus.ANVIL_UPGRADE, id, inv, extraData, 3);
		slot(16, 41);
		slot(34, 41);
		output(134, 41);
	}
}
