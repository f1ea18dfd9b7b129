// Stand-in for the game's AbstractTreeGrower (see README): only what the mod calls.
package net.minecraft.world.level.block.grower;
import java.util.Random;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_6486_(Random random, boolean flowers);
}
