// Stand-in for the game's ItemStack (see README): only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

// Item, count, damage, tag and enchantments; empty when it has no item or no count.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count;
	public int damage;
	public CompoundTag tag = new CompoundTag();
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public int m_41741_() {
		return m_41720_().properties.maxStackSize;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	// Wear: a stack whose damage reaches the item's durability breaks (shrinks by one).
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
