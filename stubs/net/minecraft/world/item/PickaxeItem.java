// Stand-in for the game's PickaxeItem (see README): only what the mod calls.
package net.minecraft.world.item;

// Attack damage: the item's own plus its tier's bonus.
public class PickaxeItem extends DiggerItem {
	public final float damage;

	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}
}
