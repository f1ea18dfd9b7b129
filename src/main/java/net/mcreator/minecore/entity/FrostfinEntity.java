/*
 * A water animal defined only by its constructors and a two-entry attribute set on the Mob base.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostfinEntity extends WaterAnimal {
	public FrostfinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.FROSTFIN.get(), world);
	}

	public FrostfinEntity(EntityType<FrostfinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing to register; no spawn placement is set for this type.
	 */
	public static void init() {}

	/**
	 * Only two values are overridden here, 0.6 and 3, so every other attribute keeps its Mob
	 * default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 3);
	}
}
