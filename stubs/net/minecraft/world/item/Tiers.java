// Stand-in for the game's Tiers (see README): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(59, 2f, 0f, 0, 15), STONE(131, 4f, 1f, 1, 5), IRON(250, 6f, 2f, 2, 14), GOLD(32, 12f, 0f, 0, 22), NETHERITE(2031, 9f, 4f, 4, 15);

	private final int uses, level, enchantment;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	/**
	 * Same empty ingredient for every tier, unlike the game's per-tier repair materials.
	 */
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
