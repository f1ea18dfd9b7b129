// Stand-in for the game's Enchantment (see README): only what the mod calls.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
