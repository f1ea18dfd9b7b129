/*
 * Passes ShooterItem a lambda calling FlowerattackEntity.shoot with world.m_5822_(), 1f, 4 and 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.FlowerattackEntity;

public class FlowerattackItem extends ShooterItem {
	public FlowerattackItem() {
		super((world, entity) -> FlowerattackEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 0));
	}
}
