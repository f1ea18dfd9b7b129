// Stand-in for the game's TorchBlock (see README): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
