/*
 * A ranged item whose callback calls SporebombEntity.shoot with the level's m_5822_() value and
 * 1f, 5 and 5.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.SporebombEntity;

public class SporebombItem extends ShooterItem {
	public SporebombItem() {
		super((world, entity) -> SporebombEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5));
	}
}
