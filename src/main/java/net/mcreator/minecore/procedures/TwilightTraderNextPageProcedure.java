/*
 * Moves the playerTradePage value in the entity's persistent data forward, 1 to 2 or 2 to 3; any
 * other value, 3 included, stays unchanged.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.entity.Entity;

public class TwilightTraderNextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
