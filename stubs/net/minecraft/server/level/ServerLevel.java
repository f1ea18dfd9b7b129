// Stand-in for the game's ServerLevel (see README): only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public final net.minecraft.world.level.biome.MultiNoiseBiomeSource biomeSource = new net.minecraft.world.level.biome.MultiNoiseBiomeSource();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return server.structures;
	}

	/**
	 * Always (0, 64, 0) here, where the game gives the level's saved spawn point.
	 */
	public net.minecraft.core.BlockPos m_8900_() {
		return new net.minecraft.core.BlockPos(0, 64, 0);
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
