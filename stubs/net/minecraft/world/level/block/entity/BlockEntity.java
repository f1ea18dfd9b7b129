// Stand-in for the game's BlockEntity (see README): only what the mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final CompoundTag tileData = new CompoundTag();

	public CompoundTag getTileData() {
		return tileData;
	}
}
