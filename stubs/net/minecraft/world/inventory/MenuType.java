// Stand-in for the game's MenuType (see README): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
