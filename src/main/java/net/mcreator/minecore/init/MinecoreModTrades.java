/*
 * Adds custom offers to three villager professions when Forge fires its villager-trade event. The
 * single handler fetches the event's level-keyed trade lists and appends listings to chosen levels
 * for matching professions. The profession checks are independent ifs, but each event carries one
 * profession, so at most one block adds offers per call.
 */
package net.mcreator.minecore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 through 5, and each value is the mutable offer
		// list for that level, so get(5) adds master-level offers.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// The listing takes price, result, maximum uses before restock, villager XP and price
			// multiplier. Here 32 coins buy one item once per restock, give 100 XP, and the price
			// scales by 0.05 with demand.
			trades.get(5).add(new BasicItemListing(new ItemStack(MinecoreModItems.NETHERITE_COIN.get(), 32),
					new ItemStack(MinecoreModItems.TATTERED_BOOT_WINGS.get()), 1, 100, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(MinecoreModItems.NETHERITE_COIN.get(), 32),
					new ItemStack(MinecoreModItems.END_CORE.get()), 1, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// The four armor pieces cost 3, 5, 4 and 3 coins at level 4, each tradable five times
			// per restock for 20 XP.
			trades.get(4).add(new BasicItemListing(new ItemStack(MinecoreModItems.GILDED_COIN.get(), 3),
					new ItemStack(MinecoreModItems.COLD_ARMOR_HELMET.get()), 5, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(MinecoreModItems.GILDED_COIN.get(), 5),
					new ItemStack(MinecoreModItems.COLD_ARMOR_CHESTPLATE.get()), 5, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(MinecoreModItems.GILDED_COIN.get(), 4),
					new ItemStack(MinecoreModItems.COLD_ARMOR_LEGGINGS.get()), 5, 20, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(MinecoreModItems.GILDED_COIN.get(), 3),
					new ItemStack(MinecoreModItems.COLD_ARMOR_BOOTS.get()), 5, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This form takes two inputs, so the offer needs 64 ancient coins plus a sky blade to
			// yield the result, once per restock, for 999 XP.
			trades.get(5).add(new BasicItemListing(new ItemStack(MinecoreModItems.ANCIENT_COIN.get(), 64),
					new ItemStack(MinecoreModItems.SKY_BLADE.get()), new ItemStack(MinecoreModItems.EXCALIBUR_OF_LEGENDS.get()), 1,
					999, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(MinecoreModItems.GILDED_COIN.get(), 24),
					new ItemStack(MinecoreModItems.BLACKSMITCHS_HAMMER.get()), 1, 25, 0.05f));
		}
	}
}
