/*
 * Base for the mod's block menus. It reads the block position from the opening buffer, owns an
 * item handler sized by the subclass, and adds the player's inventory slots only when that size is
 * above zero. Subclasses then call slot() and output(), which number their slots from 0. On close,
 * whatever those slots hold goes back to the player.
 */
package net.mcreator.minecore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MinecoreMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MinecoreMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must carry a block position first; x, y and z expose it as public fields.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new ItemStackHandler(slots);
		// A menu with slots of its own shows the player's inventory below them.
		if (slots > 0) {
			// Player slots are added before any subclass slot, so menu indices 0–26 are inventory
			// indices 9–35 and 27–35 are the hotbar, and custom slots start at 36. For si=1, sj=4
			// the inventory index is 22, drawn at (80,102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	protected void slot(int x, int y) {
		// Both the map key and the handler index read size() before put runs, so the nth call uses
		// n for both. Calls must not outnumber the size given to the constructor.
		customSlots.put(customSlots.size(), this.m_38897_(new SlotItemHandler(internal, customSlots.size(), x, y)));
	}

	// The output slot only gives items out.
	protected void output(int x, int y) {
		customSlots.put(customSlots.size(), this.m_38897_(new SlotItemHandler(internal, customSlots.size(), x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each stack in the menu's own slots is offered to the player's inventory and passed to
		// m_36176_ if that fails. The slot is then emptied so the stack isn't handed out twice.
		for (int i = 0; i < internal.getSlots(); i++) {
			if (!playerIn.m_150109_().m_36054_(internal.getStackInSlot(i)))
				playerIn.m_36176_(internal.getStackInSlot(i), false);
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, keyed in the order the slots were added.
		return customSlots;
	}
}
