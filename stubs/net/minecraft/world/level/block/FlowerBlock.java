// Stand-in for the game's FlowerBlock (see README): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	// A flower stands on grass or dirt.
	@Override
	public boolean m_7898_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
