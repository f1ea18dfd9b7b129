// Stand-in for the game's Attribute (see README): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
