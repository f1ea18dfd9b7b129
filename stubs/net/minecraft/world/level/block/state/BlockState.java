// Stand-in for the game's BlockState (see README): only what the mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;

// An immutable block and property values; m_61124_ returns the definition's state for the new values.
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_ || block == Blocks.f_50626_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.f_49792_.state(changed);
	}

	// The block changed here: as the game's chunk does, the old block entity goes and an EntityBlock gets its new one, then onPlace.
	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		level.blockEntities.remove(pos);
		if (block instanceof EntityBlock entityBlock)
			level.blockEntities.put(pos, entityBlock.m_142194_(pos, this));
		block.m_6807_(this, level, pos, old, moving);
	}
}
