// Stand-in for the game's ParticleType (see README): only what the mod calls.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
