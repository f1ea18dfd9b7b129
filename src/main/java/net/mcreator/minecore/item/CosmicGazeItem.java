/*
 * Passes ShooterItem a lambda calling CosmicGazeEntity.shoot with world.m_5822_(), 2f, 8 and 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.CosmicGazeEntity;

public class CosmicGazeItem extends ShooterItem {
	public CosmicGazeItem() {
		super((world, entity) -> CosmicGazeEntity.shoot(world, entity, world.m_5822_(), 2f, 8, 0));
	}
}
