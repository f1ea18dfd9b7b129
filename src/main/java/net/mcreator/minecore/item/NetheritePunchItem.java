/*
 * Defines a GoldFistItem constructed with the Tiers.NETHERITE tier.
 */
package net.mcreator.minecore.item;

import net.minecraft.world.item.Tiers;

public class NetheritePunchItem extends GoldFistItem {
	public NetheritePunchItem() {
		super(Tiers.NETHERITE);
	}
}
