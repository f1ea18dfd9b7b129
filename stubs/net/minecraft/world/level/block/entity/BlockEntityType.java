// Stand-in for the game's BlockEntityType (see README): only what the mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
