/*
 * Fires a SporebombEntity from a living holder whose level's m_5776_ check is false. For a Player
 * it then calls m_41524_ on the stack's item with 60, and it calls m_41774_(1) on the stack for
 * any non-null entity.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.SporebombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShroomBombRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity projectileSource && !projectileSource.f_19853_.m_5776_()) {
			SporebombEntity.shoot(projectileSource.f_19853_, projectileSource, projectileSource.f_19853_.m_5822_(), 1f, 5, 5);
		}
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// The shrink runs whether or not a shot was fired and whether or not the entity is a
		// player.
		itemstack.m_41774_(1);
	}
}
