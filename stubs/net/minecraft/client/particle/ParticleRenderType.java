// Stand-in for the game's ParticleRenderType (see README): only what the mod calls.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
