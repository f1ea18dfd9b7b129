/*
 * A GoldFistItem that passes Tiers.IRON to the package-private tier constructor.
 */
package net.mcreator.minecore.item;

import net.minecraft.world.item.Tiers;

public class IronFistItem extends GoldFistItem {
	public IronFistItem() {
		super(Tiers.IRON);
	}
}
