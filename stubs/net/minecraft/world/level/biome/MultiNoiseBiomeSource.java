// Stand-in for the game's MultiNoiseBiomeSource (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import java.util.*;

// A level's biomes by climate point (no noise is sampled).
public class MultiNoiseBiomeSource {
	public final Map<Climate.ParameterPoint, Biome> parameters = new LinkedHashMap<>();
}
