/*
 * Moves the entity to the deathposx, deathposy and deathposz values stored in its
 * PLAYER_VARIABLES_CAPABILITY. Before that, a Player has the stack's m_41720_() and 10000 passed
 * to m_36335_().m_41524_, and the stack shrinks by one.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.network.MinecoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10000);
		// Shrinks after the cooldown, which the last scroll of a stack would else set on air.
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			// Each coordinate is read anew from the capability. orElse builds a new
			// PlayerVariables on every read, and its values are used only when the capability is
			// absent.
			_ent.m_6021_((entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposx,
					(entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposy,
					(entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposz);
			// For a ServerPlayer, the same coordinates also go to f_8906_.m_9774_ along with the
			// entity's m_146908_() and m_146909_(), which are read after m_6021_ has run.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_
						.m_9774_((entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposx,
								(entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposy,
								(entity.getCapability(MinecoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecoreModVariables.PlayerVariables())).deathposz,
								_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
