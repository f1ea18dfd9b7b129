// Stand-in for the loader's BiomeDictionary (see README): only what the mod calls.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types)); }

	public enum Type { HOT, DRY, NETHER, HILLS, PLAINS, LUSH, OVERWORLD, MAGICAL }
}
