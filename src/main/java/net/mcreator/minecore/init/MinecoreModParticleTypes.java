/*
 * Declares the mod's one custom particle type through a deferred register.
 */
package net.mcreator.minecore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoreModParticleTypes {
	/**
	 * The deferred register under the minecore namespace creates nothing until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"minecore");
	/**
	 * The false argument leaves this particle subject to the client's particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> MOONLIGHT_FLAMES = REGISTRY.register("moonlight_flames",
			() -> new SimpleParticleType(false));
}
