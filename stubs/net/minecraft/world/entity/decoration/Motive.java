// Stand-in for the game's Motive (see README): only what the mod calls.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
