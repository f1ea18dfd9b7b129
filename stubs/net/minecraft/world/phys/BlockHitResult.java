// Stand-in for the game's BlockHitResult (see README): only what the mod calls.
package net.minecraft.world.phys;
public class BlockHitResult extends HitResult {
}
