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

	// Single player: the client plays as a copy of this server player, in a client level of the same dimension.
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new net.minecraft.client.player.LocalPlayer(f_91073_);
	}

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.client.gui.screens.Screen f_91080_;

	// The open screen: the old one is told it is removed, the new one is set up for the window.
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return new net.minecraft.client.model.geom.EntityModelSet();
	}
}
