/*
 * Makes a pickaxe-based fist item whose hit hook runs GoldFistLivingEntityIsHitWithToolProcedure
 * on the struck entity after the base hook. The public constructor fixes Tiers.GOLD. The
 * package-private one lets same-package subclasses pick the tier.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.GoldFistLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

// The fists are built as DiamondPunchItem is; the other fists take this one with their own tier.
public class GoldFistItem extends PickaxeItem {
	public GoldFistItem() {
		this(Tiers.GOLD);
	}

	/**
	 * Any subclass that comes through here gets 1 and 56f as PickaxeItem's damage and speed
	 * modifiers; only the tier varies.
	 */
	GoldFistItem(Tier tier) {
		super(tier, 1, 56f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target entity, not sourceentity; super's result was captured first and is
		// returned unchanged.
		GoldFistLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
