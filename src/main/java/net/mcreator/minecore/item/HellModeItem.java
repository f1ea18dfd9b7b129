/*
 * An Item whose m_7203_ override adds the HELL_MODE_ACTIVE effect to the player and then returns
 * the base Item result unchanged. Its properties chain m_41491_ and m_41487_(1).
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HellModeItem extends Item {
	public HellModeItem() {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Per MobEffectInstance's constructor, this is 6000 ticks, which is 300 seconds at 20
		// ticks per second, with amplifier 0, not ambient and visible. No side check precedes it,
		// so it runs on whichever side calls this method.
		entity.m_7292_(new MobEffectInstance(MinecoreModMobEffects.HELL_MODE_ACTIVE.get(), 6000, 0, false, true));
		return super.m_7203_(world, entity, hand);
	}
}
