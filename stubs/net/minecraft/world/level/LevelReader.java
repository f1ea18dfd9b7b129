// Stand-in for the game's LevelReader (see README): only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
