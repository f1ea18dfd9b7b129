// Stand-in for the game's Property (see README): only what the mod calls.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	// The value a new block's first state takes.
	public final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}
}
