// Stand-in for the game's Blocks (see README): only what the mod calls.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block().setRegistryName("minecraft:air");
}
