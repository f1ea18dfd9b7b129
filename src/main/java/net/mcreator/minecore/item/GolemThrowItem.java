/*
 * A ShooterItem configured by a lambda that forwards each world and entity to
 * GolemThrowEntity.shoot with world.m_5822_() and fixed arguments.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.GolemThrowEntity;

public class GolemThrowItem extends ShooterItem {
	public GolemThrowItem() {
		super((world, entity) -> GolemThrowEntity.shoot(world, entity, world.m_5822_(), 1f, 10, 1));
	}
}
