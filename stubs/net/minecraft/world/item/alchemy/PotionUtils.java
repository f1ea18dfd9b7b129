// Stand-in for the game's PotionUtils (see README): only what the mod calls.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;

// The potion is kept in the stack's tag under "Potion", by id.
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.tag.m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
