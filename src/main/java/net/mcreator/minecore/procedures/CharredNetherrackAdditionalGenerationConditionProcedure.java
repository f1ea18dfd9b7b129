/*
 * Allows generation only where the block at the floored position is Blocks.f_50134_; for example,
 * x 3.7 and y 64.2 check block x 3, y 64.
 */
package net.mcreator.minecore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CharredNetherrackAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50134_;
	}
}
