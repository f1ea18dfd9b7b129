/*
 * A GoldFistItem subclass that differs only by passing Tiers.STONE.
 */
package net.mcreator.minecore.item;

import net.minecraft.world.item.Tiers;

public class StoneKnucklesItem extends GoldFistItem {
	public StoneKnucklesItem() {
		super(Tiers.STONE);
	}
}
