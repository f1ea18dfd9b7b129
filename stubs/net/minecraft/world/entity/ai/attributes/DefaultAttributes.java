// Stand-in for the game's DefaultAttributes (see README): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// Filled by the loader's attribute event; a type with no entry (the player, the game's own mobs) gets the plain defaults.
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_());
	}
}
