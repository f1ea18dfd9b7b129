/*
 * Hostile mob with plain Monster behaviour whose only distinct data is its attribute builder.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingVoidstoneBlobEntity extends Monster {
	public LivingVoidstoneBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.LIVING_VOIDSTONE_BLOB.get(), world);
	}

	public LivingVoidstoneBlobEntity(EntityType<LivingVoidstoneBlobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; unlike some sibling mobs this one registers no spawn placement.
	 */
	public static void init() {}

	/**
	 * Values 0.25, 40 and 6 override the Monster base; the builder is handed back unbuilt for the
	 * caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
