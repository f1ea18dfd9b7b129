/*
 * Loads the mod once, takes the server's m_129783_ level, adds one player to it, and drives items
 * through the game's item calls: the moon sword's and moongem chestplate's stats, eating cooked
 * treeshroom, and placing super torches on a stone block. Every test shares that level and player,
 * so blocks placed and items received carry over between tests.
 */
package net.mcreator.minecore.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
		player = ModLoader.server.addPlayer(level);
	}

	@Test
	void moonSwordAndMoongemArmourCarryTheirTier() {
		SwordItem sword = (SwordItem) MinecoreModItems.MOON_SWORD.get();
		assertEquals(10f, sword.damage);
		assertEquals(1600, sword.m_41462_());
		ArmorItem chest = (ArmorItem) MinecoreModItems.MOONGEM_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chest.slot);
		assertEquals(11, chest.defense);
		// The chestplate's base durability of 16 times the material's factor of 48 gives 768.
		assertEquals(16 * 48, chest.m_41462_());
	}

	@Test
	void eatingCookedTreeshroomLeavesABowl() {
		ItemStack food = new ItemStack(MinecoreModItems.COOKED_TREESHROOM.get(), 2);
		// First bite: the stack of 2 comes back as the same object at count 1, and the bowl goes
		// into the player's inventory rather than being returned.
		assertSame(food, food.m_41720_().m_5922_(food, level, player));
		assertEquals(1, food.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
		// Second bite empties the stack, so the bowl is now the returned stack.
		assertSame(Items.f_42399_, food.m_41720_().m_5922_(food, level, player).m_41720_());
	}

	@Test
	void superTorchStandsOnTopAndHangsOnSides() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack torches = new ItemStack(MinecoreModItems.SUPR_TORCH.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, torches);
		// Clicking the top face places the standing torch one block above the stone.
		assertEquals(InteractionResult.SUCCESS, torches.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		assertSame(MinecoreModBlocks.SUPER_TORCH.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// Clicking the north face places the wall form in the north neighbour; two placements use
		// up the stack of 2, so it ends empty.
		torches.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.NORTH));
		assertSame(MinecoreModBlocks.WALL_SUPER_TORCH.get(), level.m_8055_(pos.m_142300_(Direction.NORTH)).m_60734_());
		assertTrue(torches.m_41619_());
	}
}
