// Stand-in for the game's Advancement (see README): only what the mod calls.
package net.minecraft.advancements;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final String json;

	public Advancement(ResourceLocation id, String json) {
		this.id = id;
		this.json = json;
	}
}
