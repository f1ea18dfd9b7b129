// Stand-in for the game's Blocks (see README): only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The game's blocks the mod names, as plain blocks.
public class Blocks {
	public static final Block f_50016_ = of().setRegistryName("minecraft:air"), f_50626_ = of().setRegistryName("minecraft:void_air"), f_50069_ = of(), f_50440_ = of(), f_50493_ = of(), f_152550_ = of(), f_50259_ = of(), f_50134_ = of(),
			f_50228_ = of(), f_49990_ = of(), f_49991_ = of(), f_49999_ = of(), f_50050_ = of(), f_50746_ = of();

	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
