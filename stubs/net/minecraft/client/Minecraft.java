// Stand-in for the game's Minecraft (see README): only what the mod calls.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client of the single-player game: its player and level, and the server player it stands for.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
