/*
 * A block entity with no fields or overrides. Each time one is constructed, it is bound to the
 * COOKPOT type fetched from MinecoreModBlockEntities.
 */
package net.mcreator.minecore.block.entity;

import net.mcreator.minecore.init.MinecoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CookpotBlockEntity extends BlockEntity {
	public CookpotBlockEntity(BlockPos position, BlockState state) {
		super(MinecoreModBlockEntities.COOKPOT.get(), position, state);
	}
}
