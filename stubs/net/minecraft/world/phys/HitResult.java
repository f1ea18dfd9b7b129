// Stand-in for the game's HitResult (see README): only what the mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
}
