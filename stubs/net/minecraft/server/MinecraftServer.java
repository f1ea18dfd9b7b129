// Stand-in for the game's MinecraftServer (see README): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;

// The small server: a level per dimension and its players.
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structures = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level);
		players.add(player);
		level.m_7967_(player);
		return player;
	}

	// A dead player comes back as a new player in the overworld; the loader's clone event carries over what mods keep.
	public ServerPlayer respawn(ServerPlayer old) {
		players.remove(old);
		old.f_19853_.entities.remove(old);
		ServerPlayer player = addPlayer(m_129783_());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, true));
		return player;
	}
}
