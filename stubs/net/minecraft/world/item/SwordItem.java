// Stand-in for the game's SwordItem (see README): only what the mod calls.
package net.minecraft.world.item;

// Attack damage: the item's own plus its tier's bonus.
public class SwordItem extends TieredItem {
	public final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}

	// Each hit wears the sword by one.
	@Override
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
