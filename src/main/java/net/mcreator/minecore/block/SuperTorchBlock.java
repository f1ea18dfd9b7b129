/*
 * Torch block built on TorchBlock with a particle type from ParticleTypes and a builder function
 * that returns 14 for every state. It drops itself when the parent's drops are empty and registers
 * one render layer for its entry.
 */
package net.mcreator.minecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SuperTorchBlock extends TorchBlock {
	public SuperTorchBlock() {
		// The lambda ignores its state argument, so every state of this torch gets the same 14.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}

	/**
	 * Keeps the parent's drops when there are any; otherwise returns an immutable list of one
	 * torch.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only the type from RenderType.m_110463_() passes the predicate for the SUPER_TORCH entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.SUPER_TORCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
