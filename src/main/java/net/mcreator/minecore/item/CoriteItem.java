/*
 * Item with EPIC rarity, listed in the mod tab, whose overrides return fixed values for every
 * stack: UseAnim.EAT, 0 from m_8105_, and true from m_5812_.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoriteItem extends Item {
	public CoriteItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Marked client-only, so this override is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
