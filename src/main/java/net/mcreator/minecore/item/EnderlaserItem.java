/*
 * Passes ShooterItem a lambda calling EnderlaserEntity.shoot with world.m_5822_(), 3f, 6 and 0.
 */
package net.mcreator.minecore.item;

import net.mcreator.minecore.entity.EnderlaserEntity;

public class EnderlaserItem extends ShooterItem {
	public EnderlaserItem() {
		super((world, entity) -> EnderlaserEntity.shoot(world, entity, world.m_5822_(), 3f, 6, 0));
	}
}
