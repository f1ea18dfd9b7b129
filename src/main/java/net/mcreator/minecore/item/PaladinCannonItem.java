/*
 * Defines a ShooterItem whose action calls PaladinCannonEntity.shoot with the world, the entity,
 * world.m_5822_(), 2f, 8 and 2.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.PaladinCannonEntity;

public class PaladinCannonItem extends ShooterItem {
	public PaladinCannonItem() {
		super((world, entity) -> PaladinCannonEntity.shoot(world, entity, world.m_5822_(), 2f, 8, 2));
	}
}
