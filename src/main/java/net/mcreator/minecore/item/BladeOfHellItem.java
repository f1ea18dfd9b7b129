/*
 * Sword on the vanilla NETHERITE tier that also runs BladeOfHellLivingEntityIsHitWithToolProcedure
 * each time m_7579_ is invoked.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.mcreator.minecore.procedures.BladeOfHellLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeOfHellItem extends SwordItem {
	public BladeOfHellItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result. The procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfHellLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
