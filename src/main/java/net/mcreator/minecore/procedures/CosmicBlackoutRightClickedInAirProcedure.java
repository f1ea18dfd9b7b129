/*
 * For a Player, passes the given stack's m_41720_() and 100 to m_36335_().m_41524_. Then, for any
 * living entity whose f_19853_ fails m_5776_(), it fires one RodOfExplosionEntity.shoot with the
 * level's m_5822_() and the arguments 1, 5, 0.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.RodOfExplosionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CosmicBlackoutRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			RodOfExplosionEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 0);
		}
	}
}
