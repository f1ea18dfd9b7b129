/*
 * Defines a weapon built on AxeItem with an anonymous Tier that is repaired with the
 * TWILIGHT_BLOCK item. It is placed in CreativeModeTab.f_40757_ rather than the mod's own tab, and
 * its properties add m_41486_(). On each hit it runs AxeItem's normal handling, then passes the
 * entity argument to WitchsDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.procedures.WitchsDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitchsDaggerItem extends AxeItem {
	public WitchsDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2854;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecoreModBlocks.TWILIGHT_BLOCK.get()));
			}
		}, 1f, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first so the stack gets its normal handling. Its result is stored
		// and returned unchanged after the procedure runs, so the procedure cannot alter what the
		// caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only `entity` is passed on; sourceentity is not given to the procedure.
		WitchsDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
