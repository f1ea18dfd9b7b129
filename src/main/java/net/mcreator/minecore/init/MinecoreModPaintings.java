/*
 * Adds three painting motives to the painting registry during Forge's registration event, each
 * sized in pixels.
 */
package net.mcreator.minecore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at sixteen per block, so 32 by 16 spans two blocks by one, and the
		// two 32 by 32 motives below each span two by two.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("mushrooms"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("shiverfield"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("the_void"));
	}
}
