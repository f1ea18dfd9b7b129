// Stand-in for the game's TooltipFlag (see README): only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
