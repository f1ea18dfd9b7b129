/*
 * Declares one brewable potion that applies seven effects at once, registered lazily through a
 * deferred register.
 */
package net.mcreator.minecore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecore");
	/**
	 * Durations are in ticks and amplifiers are zero-based. For example, 3600 at amplifier 0 is
	 * three minutes at level I, and 6000 at amplifier 2 is five minutes at level III. The trailing
	 * false/true flags mark each effect as not ambient and showing particles.
	 */
	public static final RegistryObject<Potion> BATTLE = REGISTRY.register("battle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 6000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 6000, 3, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 6000, 4, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 6000, 3, false, true)));
}
