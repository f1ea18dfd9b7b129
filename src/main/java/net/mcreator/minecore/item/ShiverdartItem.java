/*
 * A ranged item whose ShooterItem callback calls ShiverdartEntity.shoot with the level's m_5822_()
 * value and the numbers 1f, 5 and 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.ShiverdartEntity;

public class ShiverdartItem extends ShooterItem {
	public ShiverdartItem() {
		super((world, entity) -> ShiverdartEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0));
	}
}
