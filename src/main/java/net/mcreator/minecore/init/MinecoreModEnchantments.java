/*
 * Declares the TANK enchantment on a DeferredRegister for ENCHANTMENTS under minecore. The
 * TankEnchantment instance is constructed only when that register fires.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.enchantment.TankEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecore");
	public static final RegistryObject<Enchantment> TANK = REGISTRY.register("tank", () -> new TankEnchantment());
}
