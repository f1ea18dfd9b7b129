// Stand-in for the game's MobSpawnType (see README): only what the mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
