/*
 * A ranged item whose ShooterItem callback calls StalactiteRifleEntity.shoot with the level's
 * m_5822_() value and 1f, 5 and 1.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.StalactiteRifleEntity;

public class StalactiteRifleItem extends ShooterItem {
	public StalactiteRifleItem() {
		super((world, entity) -> StalactiteRifleEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1));
	}
}
