/*
 * Tests placing, rotating and breaking the mod's blocks. The server, level and player are loaded
 * once in @BeforeAll, so every test shares them, and anything one test leaves in the level remains
 * for the next. For this reason each test works at its own block position and sets the main hand
 * again through hold before acting. breakWith is the shared path for harvesting: it places the
 * block at a fixed spot, puts the tool in the hand, breaks the block and returns the drop list for
 * the test to inspect.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecore.block.VoiddLogBlock;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
		player = ModLoader.server.addPlayer(level);
	}

	/**
	 * This replaces whatever the main hand held, so an item left there by an earlier test does not
	 * leak into the next action.
	 */
	static void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void logPlacedAgainstAFaceTakesThatAxisAndTurns() {
		hold(new ItemStack(MinecoreModItems.SHIVERWOOD_LOG.get()));
		BlockPos clicked = new BlockPos(0, 64, 0);
		// A block is placed to click against, and the log goes to the neighbouring position on the
		// clicked face.
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		// Clicking the EAST face puts the log at clicked moved EAST, and its axis must follow that
		// face: EAST gives X.
		assertEquals(InteractionResult.SUCCESS, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, Direction.EAST)));
		BlockState log = level.m_8055_(clicked.m_142300_(Direction.EAST));
		assertSame(MinecoreModBlocks.SHIVERWOOD_LOG.get(), log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(VoiddLogBlock.AXIS));
		// A clockwise quarter turn must turn the X axis into Z.
		BlockState turned = log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.m_61143_(VoiddLogBlock.AXIS));
		// Turning back gives the very same state, as the game's == comparisons of states expect.
		assertSame(log, turned.m_60734_().m_6843_(turned, Rotation.COUNTERCLOCKWISE_90));
		// A half turn leaves a Z log as the very same state object.
		assertSame(turned, turned.m_60734_().m_6843_(turned, Rotation.CLOCKWISE_180));
		// VOIDD_WOOD also carries VoiddLogBlock.AXIS, and its default state must be on Y.
		assertEquals(Direction.Axis.Y, MinecoreModBlocks.VOIDD_WOOD.get().m_49966_().m_61143_(VoiddLogBlock.AXIS));
	}

	static List<ItemStack> breakWith(ItemStack tool, Block block) {
		// Every call reuses (5, 64, 5), so each break first overwrites whatever the previous call
		// left there.
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, block.m_49966_(), 3);
		hold(tool);
		// Block.playerBreak returns the drops as a list, and the caller checks them directly.
		List<ItemStack> drops = Block.playerBreak(level, pos, player);
		// The position must pass m_46859_ after the break whatever the tool was, including when
		// nothing drops.
		assertTrue(level.m_46859_(pos));
		return drops;
	}

	@Test
	void blockDropsItselfOnlyWhenHarvestedWithATieredToolWhereOneIsNeeded() {
		Block log = MinecoreModBlocks.VOIDD_LOG.get();
		// ItemStack.f_41583_ serves as the bare-hand tool, and a log broken with it must drop
		// nothing.
		assertTrue(breakWith(ItemStack.f_41583_, log).isEmpty());
		// With Items.f_42423_ in hand, the same log drops exactly one stack, which holds one
		// VOIDD_LOG.
		List<ItemStack> drops = breakWith(new ItemStack(Items.f_42423_), log);
		assertEquals(1, drops.size());
		assertSame(MinecoreModItems.VOIDD_LOG.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Breaking AZURITE_ORE while holding an ENDSTONE_INGOT must also leave the list empty.
		assertTrue(breakWith(new ItemStack(MinecoreModItems.ENDSTONE_INGOT.get()), MinecoreModBlocks.AZURITE_ORE.get()).isEmpty());
		// Planks and flowers need no tool: a bare hand gets them.
		assertSame(MinecoreModItems.COLD_PLANKS.get(), breakWith(ItemStack.f_41583_, MinecoreModBlocks.COLD_PLANKS.get()).get(0).m_41720_());
		assertSame(MinecoreModItems.VOID_FLOWER.get(), breakWith(ItemStack.f_41583_, MinecoreModBlocks.VOID_FLOWER.get()).get(0).m_41720_());
	}

	@Test
	void endVinePlacedFromItsItemStandsTwoBlocksTall() {
		BlockPos ground = new BlockPos(10, 64, 10);
		// The vine is used on the UP face of a Blocks.f_50440_ block placed at ground.
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		hold(new ItemStack(MinecoreModItems.END_VINE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// Both halves are checked, LOWER one block above ground and UPPER two blocks above, so a
		// single use must fill both positions.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ground.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}
}
