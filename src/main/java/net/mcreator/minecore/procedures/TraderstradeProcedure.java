/*
 * Trades 64 gilded coins for one cosmic worm. After the player's inventory check finds a gilded
 * coin, it walks the item-handler slots adding up coin counts. The first time the running total
 * reaches 64, it removes 64 coins and gives the item.
 */
package net.mcreator.minecore.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class TraderstradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coinCount = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(MinecoreModItems.GILDED_COIN.get()))
				: false)) {
			// The capability is captured in an AtomicReference because the lambda cannot assign a
			// local variable; if the entity exposes no handler, nothing happens.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (MinecoreModItems.GILDED_COIN.get() == itemstackiterator.m_41720_()) {
						coinCount = coinCount + itemstackiterator.m_41613_();
					}
					// A total above 63 means at least 64; for example, slots of 40 and 30 coins
					// reach 70 at the second slot. ItemBought limits the trade to one per call
					// even though later slots keep adding to the count.
					if ((coinCount > 63) && (!ItemBought)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MinecoreModItems.GILDED_COIN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MinecoreModItems.COSMIC_WORM.get());
							_setstack.m_41764_(1);
							// giveItemToPlayer inserts into the inventory and drops whatever does
							// not fit into the world.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
