// Stand-in for the game's ItemCooldowns (see README): only what the mod calls.
package net.minecraft.world.item;
import java.util.*;

// Ticks left per item.
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
