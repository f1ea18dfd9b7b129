/*
 * A ranged item whose callback calls TreeBowEntity.shoot with the level's m_5822_() value and 2f,
 * 6 and 1.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.TreeBowEntity;

public class TreeBowItem extends ShooterItem {
	public TreeBowItem() {
		super((world, entity) -> TreeBowEntity.shoot(world, entity, world.m_5822_(), 2f, 6, 1));
	}
}
