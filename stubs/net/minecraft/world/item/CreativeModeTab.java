// Stand-in for the game's CreativeModeTab (see README): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("vanilla") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}
