// Stand-in for the game's AmbientParticleSettings (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.ParticleType;

public record AmbientParticleSettings(ParticleType<?> particle, float probability) {}
