// Stand-in for the game's Heightmap (see README): only what the mod calls.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { OCEAN_FLOOR_WG, WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES }
}
