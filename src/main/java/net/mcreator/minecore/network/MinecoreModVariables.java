/*
 * Tracks each player's death position in a Forge capability. attachCapabilities gives every Player
 * entity its own PlayerVariables, playerDied writes the position into it, and clonePlayer copies
 * the three fields onto the replacement player object.
 */
package net.mcreator.minecore.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecoreModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// One LazyOptional per player entity, so every lookup returns the same
			// PlayerVariables, created on first use.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("minecore", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty LazyOptional, and side is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The capabilities are revived first so the lookup below can reach them; if none is found,
		// orElse supplies a zeroed object and the copy carries zeros.
		event.getOriginal().reviveCaps();
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// If the new player lacks the capability, the values go into a throwaway object and are
		// lost.
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.deathposx = original.deathposx;
		clone.deathposy = original.deathposy;
		clone.deathposz = original.deathposz;
	}

	@SubscribeEvent
	public static void playerDied(LivingDeathEvent event) {
		Entity entity = event.getEntityLiving();
		// LivingDeathEvent covers all living entities, but ifPresent acts only where the
		// capability exists, and attachCapabilities attaches it to Player instances alone.
		entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
			vars.deathposx = entity.m_20185_();
			vars.deathposy = entity.m_20186_();
			vars.deathposz = entity.m_20189_();
		});
	}

	public static class PlayerVariables {
		/**
		 * These stay 0 until that player's first playerDied call writes m_20185_, m_20186_ and
		 * m_20189_ into them.
		 */
		public double deathposx = 0;
		public double deathposy = 0;
		public double deathposz = 0;
	}
}
