/*
 * A StandingAndWallBlockItem pairing SUPER_TORCH with WALL_SUPER_TORCH. Both suppliers are
 * resolved with get() in the constructor, so both blocks must be registered before this item is
 * built.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class SuprTorchItem extends StandingAndWallBlockItem {
	public SuprTorchItem() {
		super(MinecoreModBlocks.SUPER_TORCH.get(), MinecoreModBlocks.WALL_SUPER_TORCH.get(), new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
