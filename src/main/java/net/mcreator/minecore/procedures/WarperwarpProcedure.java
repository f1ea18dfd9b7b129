/*
 * Moves a server player into the minecore:the_crags level when they hold the fist_of_ice
 * advancement and slot 0 of their open menu holds HELLFIRE. After the move it sends game-event,
 * abilities, per-effect and level-event packets on the player's connection. It returns silently
 * for a null entity, a non-server player, a client-side level, a player already in the
 * destination, or when the server returns no level for the key.
 */
package net.mcreator.minecore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarperwarpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// requires the fist_of_ice advancement and the hellfire item in slot 0 of the open menu
		if (entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecore:fist_of_ice"))).m_8193_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecoreModItems.HELLFIRE.get()
				&& entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Compared by reference on the next line, so this relies on the created key being the
			// same instance the player's level reports.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:the_crags"));
			if (_player.f_19853_.m_46472_() == destinationType) {
				return;
			}
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Places the player one block above the destination level's stored position,
				// keeping their two current angle values. For example, a stored position of (0,
				// 64, 0) lands them at (0, 65, 0).
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect gets its own packet, so the client is sent the full set held
				// after the move.
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
