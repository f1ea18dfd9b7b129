/*
 * Acts as the Forge entry point for the minecore mod. Its constructor loads the creative tabs
 * first, then attaches ten registries to the mod event bus: blocks, items, entities, block
 * entities, features, biomes, enchantments, mob effects, potions and particle types. It also owns
 * the mod's one network channel. addNetworkMessage numbers messages from a shared static counter,
 * so client and server must register messages in the same order.
 */
package net.mcreator.minecore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.mcreator.minecore.init.MinecoreModBlockEntities;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModEnchantments;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModFeatures;
import net.mcreator.minecore.init.MinecoreModItems;
import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.mcreator.minecore.init.MinecoreModParticleTypes;
import net.mcreator.minecore.init.MinecoreModPotions;
import net.mcreator.minecore.init.MinecoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecore")
public class MinecoreMod {
	public static final String MODID = "minecore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1", and any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinecoreMod() {
		MinecoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecoreModBlocks.REGISTRY.register(bus);
		MinecoreModItems.REGISTRY.register(bus);
		MinecoreModEntities.REGISTRY.register(bus);
		MinecoreModBlockEntities.REGISTRY.register(bus);
		MinecoreModFeatures.REGISTRY.register(bus);
		MinecoreModBiomes.REGISTRY.register(bus);
		MinecoreModEnchantments.REGISTRY.register(bus);
		MinecoreModMobEffects.REGISTRY.register(bus);
		MinecoreModPotions.REGISTRY.register(bus);
		MinecoreModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and only then increments it, so the first
	 * call gets id 0 and the second gets id 1. Ids come purely from call order, so calling in a
	 * different order on client and server would map one id to different message classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
