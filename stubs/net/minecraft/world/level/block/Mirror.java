// Stand-in for the game's Mirror (see README): only what the mod calls.
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
