// Stand-in for the game's FlowerBlock (see README): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
