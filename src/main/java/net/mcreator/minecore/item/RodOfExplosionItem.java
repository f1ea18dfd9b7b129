/*
 * Defines a ShooterItem whose action calls RodOfExplosionEntity.shoot with the world, the entity,
 * world.m_5822_(), 1f, 5 and 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.RodOfExplosionEntity;

public class RodOfExplosionItem extends ShooterItem {
	public RodOfExplosionItem() {
		super((world, entity) -> RodOfExplosionEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0));
	}
}
