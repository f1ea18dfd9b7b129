// Stand-in for the game's MobCategory (see README): only what the mod calls.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, MISC
}
