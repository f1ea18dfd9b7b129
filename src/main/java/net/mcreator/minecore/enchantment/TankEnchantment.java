/*
 * Declares a COMMON rarity enchantment in the ARMOR category, for whatever equipment slots the
 * caller passes.
 */
package net.mcreator.minecore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TankEnchantment extends Enchantment {
	public TankEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * The override m_6586_ returns the constant 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
