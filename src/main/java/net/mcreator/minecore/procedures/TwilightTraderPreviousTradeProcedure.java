/*
 * Moves the playerTradePage value back, 3 to 2 or 2 to 1, reversing the next-page procedure; any
 * other value, 1 included, stays unchanged.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.world.entity.Entity;

public class TwilightTraderPreviousTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
