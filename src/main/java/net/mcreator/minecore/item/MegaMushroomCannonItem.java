/*
 * Defines a ShooterItem whose action calls MegaMushroomCannonEntity.shoot with the world, the
 * entity, world.m_5822_(), 2f, 10 and 3.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.MegaMushroomCannonEntity;

public class MegaMushroomCannonItem extends ShooterItem {
	public MegaMushroomCannonItem() {
		super((world, entity) -> MegaMushroomCannonEntity.shoot(world, entity, world.m_5822_(), 2f, 10, 3));
	}
}
