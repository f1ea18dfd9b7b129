/*
 * Declares ten mob effects on a DeferredRegister for the MOB_EFFECTS registry under the minecore
 * namespace. Each field holds a RegistryObject whose supplier constructs the effect class only
 * when the register fires. Callers read the live effect with get(), which works only after that
 * point.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.potion.BleedMobEffect;
import net.mcreator.minecore.potion.CobaltFluMobEffect;
import net.mcreator.minecore.potion.CobaltInjectionMobEffect;
import net.mcreator.minecore.potion.ConsumedSoulMobEffect;
import net.mcreator.minecore.potion.EndFluMobEffect;
import net.mcreator.minecore.potion.EnergyExhastionMobEffect;
import net.mcreator.minecore.potion.GrassExhaustionMobEffect;
import net.mcreator.minecore.potion.HellModeActiveMobEffect;
import net.mcreator.minecore.potion.RadiationSicknessMobEffect;
import net.mcreator.minecore.potion.RechargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoreModMobEffects {
	/**
	 * The minecore namespace combines with each string below to form the effect's id, for example
	 * minecore:bleed. The fields depend on REGISTRY being declared above them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecore");
	/**
	 * Each lambda creates a new instance when the register invokes it, so effect classes are not
	 * built at class load.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> COBALT_FLU = REGISTRY.register("cobalt_flu", () -> new CobaltFluMobEffect());
	public static final RegistryObject<MobEffect> COBALT_INJECTION = REGISTRY.register("cobalt_injection", () -> new CobaltInjectionMobEffect());
	public static final RegistryObject<MobEffect> CONSUMED_SOUL = REGISTRY.register("consumed_soul", () -> new ConsumedSoulMobEffect());
	public static final RegistryObject<MobEffect> END_FLU = REGISTRY.register("end_flu", () -> new EndFluMobEffect());
	/**
	 * The id is used exactly as written, energy_exhastion, so any lookup by id must use that
	 * spelling.
	 */
	public static final RegistryObject<MobEffect> ENERGY_EXHASTION = REGISTRY.register("energy_exhastion", () -> new EnergyExhastionMobEffect());
	public static final RegistryObject<MobEffect> GRASS_EXHAUSTION = REGISTRY.register("grass_exhaustion", () -> new GrassExhaustionMobEffect());
	public static final RegistryObject<MobEffect> HELL_MODE_ACTIVE = REGISTRY.register("hell_mode_active", () -> new HellModeActiveMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> RECHARGE = REGISTRY.register("recharge", () -> new RechargeMobEffect());
}
