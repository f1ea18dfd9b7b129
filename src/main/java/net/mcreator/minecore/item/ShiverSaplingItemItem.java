/*
 * A BlockItem that places the SHIVER_SAPLING block. The constructor resolves that supplier with
 * get(), so the block must already be registered when this item is built.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ShiverSaplingItemItem extends BlockItem {
	public ShiverSaplingItemItem() {
		super(MinecoreModBlocks.SHIVER_SAPLING.get(), new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE));
	}
}
