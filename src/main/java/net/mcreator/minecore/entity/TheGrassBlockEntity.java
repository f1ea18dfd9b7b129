/*
 * Defines a PathfinderMob with the mod's standard spawn-packet and EntityType constructors, an
 * empty init hook and a custom attribute builder. It adds no behaviour of its own.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGrassBlockEntity extends PathfinderMob {
	public TheGrassBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.THE_GRASS_BLOCK.get(), world);
	}

	public TheGrassBlockEntity(EntityType<TheGrassBlockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder shape as the other PathfinderMobs here: Mob.m_21552_ plus f_22279_ 0.3,
		// f_22276_ 20 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
