// Stand-in for the game's GenerationStep (see README): only what the mod calls.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
