// Stand-in for the game's EnchantmentCategory (see README): only what the mod calls.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	ARMOR
}
