/*
 * Block with one fixed VoxelShape, a drop fallback and a render-layer hook. PalladiumatTrophyBlock
 * and TwilightTraderTrophyBlock extend it, so they share its shape and properties and only
 * register layers for their own entries.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShiveredGolemTrophyBlock extends Block {
	public ShiveredGolemTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The shape ignores state, world, position and context, so every placement of this block and
	 * its subclasses uses the same one. The arguments form the triples (3, 0, 3) and (13, 14, 13),
	 * each repeating its first value in the third place; changing only one of those positions
	 * breaks that match.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(3, 0, 3, 13, 14, 13);
	}

	/**
	 * An empty parent result becomes an immutable list of one of this block; any other result is
	 * returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Registers only the SHIVERED_GOLEM_TROPHY entry; subclasses need their own method because a
	 * static method here cannot name them.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecoreModBlocks.SHIVERED_GOLEM_TROPHY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
