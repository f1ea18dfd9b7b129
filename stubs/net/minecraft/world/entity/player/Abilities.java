// Stand-in for the game's Abilities (see README): only what the mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
}
