// Stand-in for the game's ParticleTypes (see README): only what the mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123804_ = new SimpleParticleType(false);
}
