// Stand-in for the game's BiomeDefaultFeatures (see README): only what the mod calls.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The game's default ores, springs and plants are not rebuilt: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
