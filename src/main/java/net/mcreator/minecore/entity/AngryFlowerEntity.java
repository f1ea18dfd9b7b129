/*
 * Defines a PathfinderMob that is created from its registered type or from a spawn packet. Its
 * static init registers ground spawn placement rules, and createAttributes supplies its attribute
 * values.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngryFlowerEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the packet's contents are not read, and the registered ANGRY_FLOWER type
	 * is used instead.
	 */
	public AngryFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.ANGRY_FLOWER.get(), world);
	}

	public AngryFlowerEntity(EntityType<AngryFlowerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers spawns as ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap,
	 * with Mob::m_21400_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecoreModEntities.ANGRY_FLOWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.25, f_22276_ to 15 and f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
