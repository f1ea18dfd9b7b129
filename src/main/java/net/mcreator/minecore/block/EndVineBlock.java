/*
 * Defines a DoublePlantBlock that accepts only Blocks.f_50259_ as ground and drops one of itself
 * when its inherited loot is empty. registerRenderLayer puts it in the RenderType.m_110463_ layer
 * once END_VINE is registered.
 */
package net.mcreator.minecore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndVineBlock extends DoublePlantBlock {
	public EndVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Returns the superclass stacks if there are any, else a single vine item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Checks the ground's block rather than its state, so any state of Blocks.f_50259_ qualifies.
	 * The superclass test is replaced, not extended.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60734_() == Blocks.f_50259_;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.END_VINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
