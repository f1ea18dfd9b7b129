// Stand-in for the game's Container (see README): only what the mod calls.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
