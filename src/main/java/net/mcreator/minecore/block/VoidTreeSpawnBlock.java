/*
 * Block that runs VoidTreeSpawnBlockAddedProcedure at its own position each time it is added to a
 * level. VoidTreeSpawn2Block replaces itself with this block so that the procedure runs from here.
 */
package net.mcreator.minecore.block;

import net.mcreator.minecore.procedures.VoidTreeSpawnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidTreeSpawnBlock extends Block {
	public VoidTreeSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * The parent's handling runs before the procedure, which receives the position as three
	 * separate coordinates, x, y and z.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		VoidTreeSpawnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
