// Stand-in for the game's Feature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
