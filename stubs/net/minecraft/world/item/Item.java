// Stand-in for the game's Item (see README): only what the mod calls.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
