// Stand-in for the game's WorldGenLevel (see README): only what the mod calls.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
