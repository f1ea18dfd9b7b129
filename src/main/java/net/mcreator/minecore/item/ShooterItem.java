/*
 * Base class for the ranged items. Each subclass supplies a BiConsumer of level and player, which
 * is stored once and invoked from m_7203_.
 */
package net.mcreator.minecore.item;

import java.util.function.BiConsumer;

import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The ranged weapons: each use in the air fires the weapon's projectile, on the server side only.
public class ShooterItem extends Item {
	/**
	 * Set once in the constructor. ShiverdartItem, SporebombItem and the other subclasses pass
	 * lambdas that call their own entity's shoot.
	 */
	private final BiConsumer<Level, Player> shot;

	public ShooterItem(BiConsumer<Level, Player> shot) {
		super(new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE).m_41487_(1));
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The callback runs before super.m_7203_, and the result of that base call is returned
		// unchanged.
		if (!world.m_5776_())
			shot.accept(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
