// Stand-in for the game's Rotation (see README): only what the mod calls.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
