/*
 * Defines a PathfinderMob that opens the EndMinerGUIMenu container when interacted with. The
 * server-side player's interaction builds a menu provider, and the entity's block position goes
 * both to NetworkHooks.openGui and into the buffer the menu is built from.
 */
package net.mcreator.minecore.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.world.inventory.EndMinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndMinerEntity extends PathfinderMob {
	public EndMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.END_MINER.get(), world);
	}

	public EndMinerEntity(EntityType<EndMinerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	/**
	 * Only f_22279_ (0.3) and f_22276_ (30) are set here; no f_22281_ value is added, unlike the
	 * other mobs in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}

	/**
	 * Only a ServerPlayer opens the menu; any other Player skips straight to the return, with no
	 * menu opened.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (player instanceof ServerPlayer _ent) {
			// Reads the position once, so the menu buffer and the openGui call both get the same
			// value.
			BlockPos _bpos = this.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				// The title shown for the menu is the fixed text "EndMinerGUI".
				@Override
				public Component m_5446_() {
					return new TextComponent("EndMinerGUI");
				}
				// Each call builds a new FriendlyByteBuf holding only the position, which
				// EndMinerGUIMenu receives along with the window id and inventory.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EndMinerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result comes from InteractionResult.m_19078_, applied to the boolean from
		// this.f_19853_.m_5776_(), whether or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
