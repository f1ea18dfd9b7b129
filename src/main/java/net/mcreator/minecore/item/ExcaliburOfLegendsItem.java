/*
 * Passes ShooterItem a lambda calling ExcaliburOfLegendsEntity.shoot with world.m_5822_(), 2f, 10
 * and 1; it is the only shooter here whose last argument is not 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.ExcaliburOfLegendsEntity;

public class ExcaliburOfLegendsItem extends ShooterItem {
	public ExcaliburOfLegendsItem() {
		super((world, entity) -> ExcaliburOfLegendsEntity.shoot(world, entity, world.m_5822_(), 2f, 10, 1));
	}
}
