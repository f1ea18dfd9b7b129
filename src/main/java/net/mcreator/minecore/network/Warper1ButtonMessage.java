/*
 * Carries the warper screen's button press. handle forwards buttonID and the position to
 * handleButtonAction, which runs WarperwarpProcedure on the player when the ID is 0.
 */
package net.mcreator.minecore.network;

import net.mcreator.minecore.MinecoreMod;
import net.mcreator.minecore.procedures.WarperwarpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Warper1ButtonMessage extends ButtonMessage {
	public Warper1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Warper1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WarperwarpProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on FMLCommonSetupEvent through the mod-bus subscriber annotation, with
		// ButtonMessage::buffer, this class's constructor reference and ButtonMessage::handler.
		MinecoreMod.addNetworkMessage(Warper1ButtonMessage.class, ButtonMessage::buffer, Warper1ButtonMessage::new, ButtonMessage::handler);
	}
}
