/*
 * Routes the scroll printer screen's button 0 to ScrollPrinterPrintProcedure for the handling
 * player. Other IDs fall through with no effect.
 */
package net.mcreator.minecore.network;

import net.mcreator.minecore.MinecoreMod;
import net.mcreator.minecore.procedures.ScrollPrinterPrintProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollGUIButtonMessage extends ButtonMessage {
	public ScrollGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ScrollGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ScrollPrinterPrintProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, pairing the class with ButtonMessage's buffer and
		// handler methods and its own constructor reference.
		MinecoreMod.addNetworkMessage(ScrollGUIButtonMessage.class, ButtonMessage::buffer, ScrollGUIButtonMessage::new, ButtonMessage::handler);
	}
}
