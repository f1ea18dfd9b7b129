/*
 * A ranged item whose callback calls SuperSporeBombEntity.shoot with 2f, 15 and 5, against the 1f,
 * 5 and 5 used by SporebombItem.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.SuperSporeBombEntity;

public class SuperSporeBombItem extends ShooterItem {
	public SuperSporeBombItem() {
		super((world, entity) -> SuperSporeBombEntity.shoot(world, entity, world.m_5822_(), 2f, 15, 5));
	}
}
