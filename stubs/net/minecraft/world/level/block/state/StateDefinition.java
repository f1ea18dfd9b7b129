// Stand-in for the game's StateDefinition (see README): only what the mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

// One state per combination of values, made on first use, so states compare by identity as in the game.
public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final Map<Property<?>, Comparable<?>> first = new HashMap<>();

	StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> p : properties)
			first.put(p, p.first);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) state(first);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
