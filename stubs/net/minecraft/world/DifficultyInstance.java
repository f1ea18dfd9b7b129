// Stand-in for the game's DifficultyInstance (see README): only what the mod calls.
package net.minecraft.world;
public class DifficultyInstance {
}
