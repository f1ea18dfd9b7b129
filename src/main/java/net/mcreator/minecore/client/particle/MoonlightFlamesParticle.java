package net.mcreator.minecore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A basic ticking particle
 */
@OnlyIn(Dist.CLIENT)
public class MoonlightFlamesParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because every tick picks a new sprite from this set.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Every particle made by the returned provider shares this one sprite set.
	 */
	public static MoonlightFlamesParticle.MoonlightFlamesParticleProvider provider(SpriteSet spriteSet) {
		return new MoonlightFlamesParticle.MoonlightFlamesParticleProvider(spriteSet);
	}

	// Defines that the particle provider uses a sprite set
	public static class MoonlightFlamesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonlightFlamesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle per spawn request; the type argument is never read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonlightFlamesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MoonlightFlamesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f); // Bounding box

		this.f_107225_ = 7; // Particle lifetime
		this.f_107226_ = 0f; // Gravity
		this.f_107219_ = true; // can collide with world blocks

		// Spawn velocity is used unscaled, so the caller sets the drift speed directly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108339_(spriteSet); // Start the particle at the first sprite in the set
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The super call runs first, so the frame uses this tick's age. For example, age 5 gives 5
		// % 32 + 1 = 6 of 32, and age 32 wraps back to 1.
		if (!this.f_107220_) {
			// Picks the sprite from the particle's age, cycling every 32 ticks
			this.m_108337_(spriteSet.m_5819_(Math.floorDiv(this.f_107224_, 1) % 32 + 1, 32));
		}
	}
}
