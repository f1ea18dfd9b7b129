// Stand-in for the game's AbstractContainerMenu (see README): only what the mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; the game's menu sends changed slots to its listeners.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);
}
