/*
 * A ShooterItem whose lambda forwards each world and entity to GrapplingGunEntity.shoot, adding
 * world.m_5822_() and fixed arguments.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.GrapplingGunEntity;

public class GrapplingGunItem extends ShooterItem {
	public GrapplingGunItem() {
		super((world, entity) -> GrapplingGunEntity.shoot(world, entity, world.m_5822_(), 2f, 2, 0));
	}
}
