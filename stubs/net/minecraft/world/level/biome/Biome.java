// Stand-in for the game's Biome (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
