// Stand-in for the game's DoubleBlockHalf (see README): only what the mod calls.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf {
	UPPER, LOWER
}
