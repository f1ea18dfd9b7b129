/*
 * Allows the feature only when the block one above the floored position is PALLADIUM_GRASS; for
 * example, y 70 checks y 71.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalladiumTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MinecoreModBlocks.PALLADIUM_GRASS.get();
	}
}
