/*
 * Registers the COOKPOT block entity type on a DeferredRegister for BLOCK_ENTITIES under minecore,
 * pairing CookpotBlockEntity::new with the COOKPOT block.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.block.entity.CookpotBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "minecore");
	/**
	 * The supplier calls MinecoreModBlocks.COOKPOT.get() when the register fires, so that block
	 * must already be registered by then. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> COOKPOT = REGISTRY.register("cookpot", () -> BlockEntityType.Builder.m_155273_(CookpotBlockEntity::new, MinecoreModBlocks.COOKPOT.get()).m_58966_(null));
}
