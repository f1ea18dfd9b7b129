/*
 * A client-only MOD-bus listener. On ParticleFactoryRegisterEvent it registers
 * MoonlightFlamesParticle::provider for the MOONLIGHT_FLAMES type, calling m_107378_ on the
 * f_91061_ field of the Minecraft instance returned by m_91087_.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.particle.MoonlightFlamesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry value is cast to SimpleParticleType; any other particle type would throw
		// ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecoreModParticleTypes.MOONLIGHT_FLAMES.get(), MoonlightFlamesParticle::provider);
	}
}
