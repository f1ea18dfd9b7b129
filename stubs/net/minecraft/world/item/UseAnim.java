// Stand-in for the game's UseAnim (see README): only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
