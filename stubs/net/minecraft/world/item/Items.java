// Stand-in for the game's Items (see README): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42423_ = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
}
