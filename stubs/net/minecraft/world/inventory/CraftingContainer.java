// Stand-in for the game's CraftingContainer (see README): only what the mod calls.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
