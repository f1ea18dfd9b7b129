/*
 * Grows a void tree where its spawn block was placed. It measures the drop from that block down to
 * the first ground block and places the minecore:voidtree template there, unless the ground is one
 * of two excluded block types. Afterwards it clears the spawn block.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VoidTreeSpawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double down = 0;
		down = 0;
		// Walk down past air and the spawn block itself to the ground below
		while (((world.m_8055_(new BlockPos(x, y - down, z))).m_60734_() == Blocks.f_50016_) || ((world.m_8055_(new BlockPos(x, y - down, z))).m_60734_() == MinecoreModBlocks.VOID_TREE_SPAWN.get())) {
			down = down + 1;
		}
		// down counts the blocks skipped; a spawn block resting directly on ground gives down = 1,
		// so the template is anchored at the ground block's own height.
		if (!((world.m_8055_(new BlockPos(x, y - down, z))).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(new BlockPos(x, y - down, z))).m_60734_() == Blocks.f_49991_)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("minecore", "voidtree"));
				// z - -5 equals z + 5, so the template corner sits 5 blocks toward negative x and
				// positive z from the column.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 5, y - (down + 0), z - -5), new BlockPos(x - 5, y - (down + 0), z - -5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The spawn block is cleared only if it is still at the original position.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MinecoreModBlocks.VOID_TREE_SPAWN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
