// Stand-in for the game's VillagerTrades (see README): only what the mod calls.
package net.minecraft.world.entity.npc;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// Offers per profession and villager level 1 to 5; the loader hands each profession's lists to VillagerTradesEvent.
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	static {
		for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35593_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			f_35627_.put(p, levels);
		}
	}

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random rand);
	}
}
