// Stand-in for the game's BiomeSpecialEffects (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;

// Colours, music and particles are drawn or played only: nothing is kept.
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fog) { return this; }

		public Builder m_48034_(int water) { return this; }

		public Builder m_48037_(int waterFog) { return this; }

		public Builder m_48040_(int sky) { return this; }

		public Builder m_48043_(int foliage) { return this; }

		public Builder m_48045_(int grass) { return this; }

		public Builder m_48021_(Music music) { return this; }

		public Builder m_48029_(AmbientParticleSettings particles) { return this; }

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
