// Stand-in for the game's TieredItem (see README): only what the mod calls.
package net.minecraft.world.item;

// A tool's durability is its tier's uses, unless its properties set one.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
