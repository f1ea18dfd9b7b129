// Stand-in for the game's ArmorItem (see README): only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;

// A piece's slot, defence and durability come from its material for that slot.
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
}
