// Stand-in for the game's Biome (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE, NETHER, ICY, UNDERGROUND }

	// Only the generation settings are kept: climate, colours and sounds change nothing here.
	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		public Biome m_47592_() { return biome; }
	}
}
