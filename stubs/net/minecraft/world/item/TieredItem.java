// Stand-in for the game's TieredItem (see README): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;

// A tool's durability is its tier's uses.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	// Each hit wears the weapon by one.
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
