// Stand-in for the game's BlockIgnoreProcessor (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(), f_74048_ = new BlockIgnoreProcessor();
}
