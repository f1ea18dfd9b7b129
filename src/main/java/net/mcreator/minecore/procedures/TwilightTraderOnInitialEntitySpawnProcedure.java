/*
 * Rolls three trades for a newly spawned trader and stores them in its persistent data as
 * tradeItem1..3 and tradeCount1..3. The right-click procedure later reads these values back. Each
 * pass draws one number to pick an item index from 1 to 6 and another to pick a count.
 */
package net.mcreator.minecore.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwilightTraderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tradeNumber = 0;
		double randomNumber = 0;
		double randomAmount = 0;
		tradeNumber = 1;
		// tradeNumber runs 1, 2, 3, and DecimalFormat("##") turns it into a key suffix without
		// decimals, so 1.0 becomes tradeItem1.
		for (int index0 = 0; index0 < 3; index0++) {
			if (!world.m_5776_())
				randomNumber = Math.random();
			// The thresholds split [0,1) into six bands about 0.166 wide, each roughly equally
			// likely; for example, 0.9 gives item 1 and 0.2 gives item 5.
			if (randomNumber >= 0.83) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 1);
			} else if (randomNumber >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 2);
			} else if (randomNumber >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 3);
			} else if (randomNumber >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 4);
			} else if (randomNumber >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 5);
			} else if (randomNumber >= 0) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format((tradeNumber)), 6);
			}
			if (!world.m_5776_())
				randomNumber = Math.random();
			// A quarter of rolls give a count of 2, a quarter give 4, and the lower half draw a
			// fresh random amount.
			if (randomNumber >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format((tradeNumber)), 2);
			} else if (randomNumber >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format((tradeNumber)), 4);
			} else if (randomNumber >= 0.25) {
				if (!world.m_5776_())
					randomAmount = Math.random();
				// Math.ceil(r * 64) yields 1 to 64 for r above 0; for example, 0.3 gives
				// ceil(19.2) = 20.
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format((tradeNumber)), Math.ceil(randomAmount * 64));
			} else if (randomNumber >= 0) {
				if (!world.m_5776_())
					randomAmount = Math.random();
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format((tradeNumber)), Math.ceil(randomAmount * 64));
			}
			tradeNumber = tradeNumber + 1;
		}
	}
}
