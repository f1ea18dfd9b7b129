/*
 * Defines a Monster, created from its registered type or a spawn packet, with three attribute
 * values and no spawn placement rules.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEye2Entity extends Monster {
	/**
	 * The packet's contents are ignored, and the registered DEMON_EYE_2 type is used.
	 */
	public DemonEye2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.DEMON_EYE_2.get(), world);
	}

	public DemonEye2Entity(EntityType<DemonEye2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	/**
	 * Sets 0.35, 150 and 9 for f_22279_, f_22276_ and f_22281_, which is higher than
	 * DemonEyeEntity's 0.3, 100 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 9);
	}
}
