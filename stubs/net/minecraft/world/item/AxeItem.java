// Stand-in for the game's AxeItem (see README): only what the mod calls.
package net.minecraft.world.item;

// Attack damage: the item's own plus its tier's bonus.
public class AxeItem extends DiggerItem {
	public final float damage;

	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}
}
