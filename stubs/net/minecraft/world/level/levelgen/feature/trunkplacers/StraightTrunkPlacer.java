// Stand-in for the game's StraightTrunkPlacer (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int base, int randA, int randB) {}
