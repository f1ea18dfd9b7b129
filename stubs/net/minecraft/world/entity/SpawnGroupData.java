// Stand-in for the game's SpawnGroupData (see README): only what the mod calls.
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
