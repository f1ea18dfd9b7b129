/*
 * Tests the mod's registered effects, potion, particle and paintings, and what the effects do to a
 * player over time. given is the common path: it adds a fresh player to the level from
 * server.m_129783_(), applies the effect for 200 ticks at the requested amplifier, then ticks the
 * player as many times as asked. Because each call creates its own player, an effect from one
 * check never carries into the next.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.mcreator.minecore.init.MinecoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer given(RegistryObject<MobEffect> effect, int amplifier, int ticks) {
		ServerPlayer player = ModLoader.server.addPlayer(ModLoader.server.m_129783_());
		// The duration is fixed at 200, longer than any tick count the tests pass (at most 40), so
		// the effect is still running when it is checked.
		player.m_7292_(new MobEffectInstance(effect.get(), 200, amplifier));
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player;
	}

	@Test
	void modRegistersEffectsPotionParticleAndPaintings() {
		for (String id : new String[]{"bleed", "cobalt_flu", "cobalt_injection", "consumed_soul", "end_flu", "energy_exhastion", "grass_exhaustion", "hell_mode_active", "radiation_sickness", "recharge"})
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("minecore", id)), id);
		// The battle potion must list 7 entries in m_43488_().
		assertEquals(7, ForgeRegistries.POTIONS.getValue(new ResourceLocation("minecore:battle")).m_43488_().size());
		// The client's f_91061_ must have a provider registered for MOONLIGHT_FLAMES.
		assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(MinecoreModParticleTypes.MOONLIGHT_FLAMES.get()));
		for (String id : new String[]{"mushrooms", "shiverfield", "the_void"})
			assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("minecore", id)), id);
	}

	@Test
	void bleedAndRadiationSicknessHurtOverTime() {
		// Health must fall below 20 after 40 ticks of bleed at amplifier 0.
		assertTrue(given(MinecoreModMobEffects.BLEED, 0, 40).m_21223_() < 20);
		// With zero ticks, the two vanilla effects must be present straight after the effect is
		// applied.
		ServerPlayer sick = given(MinecoreModMobEffects.RADIATION_SICKNESS, 0, 0);
		assertTrue(sick.m_21023_(MobEffects.f_19604_) && sick.m_21023_(MobEffects.f_19614_));
		// Health is read only after those effects are in place, so the drop measured comes from
		// the 40 ticks alone.
		float before = sick.m_21223_();
		for (int i = 0; i < 40; i++)
			sick.m_8119_();
		assertTrue(sick.m_21223_() < before);
	}

	@Test
	void flusAndInjectionAddTheirEffects() {
		ServerPlayer cobalt = given(MinecoreModMobEffects.COBALT_FLU, 0, 1);
		assertTrue(cobalt.m_21023_(MobEffects.f_19613_) && cobalt.m_21023_(MobEffects.f_19597_));
		assertTrue(given(MinecoreModMobEffects.END_FLU, 0, 1).m_21023_(MobEffects.f_19610_));
		ServerPlayer injected = given(MinecoreModMobEffects.COBALT_INJECTION, 0, 1);
		assertTrue(injected.m_21023_(MinecoreModMobEffects.BLEED.get()) && injected.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void consumedSoulHurtsByAmplifier() {
		// Worked number: amplifier 1 and one tick leave 20 - 5 = 15, while amplifier 0 leaves the
		// full 20.
		assertEquals(20 - 5, given(MinecoreModMobEffects.CONSUMED_SOUL, 1, 1).m_21223_());
		assertEquals(20, given(MinecoreModMobEffects.CONSUMED_SOUL, 0, 1).m_21223_());
	}
}
