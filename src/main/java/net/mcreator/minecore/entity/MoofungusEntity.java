/*
 * Breedable animal with its own spawn placement and attribute set; breeding produces another of
 * the same type.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoofungusEntity extends Animal {
	public MoofungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.MOOFUNGUS.get(), world);
	}

	public MoofungusEntity(EntityType<MoofungusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Mob's spawn check rather than the Monster one the hostile mobs here use; the type is
	 * read from the registry and must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecoreModEntities.MOOFUNGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Only two values, 0.2 and 10, override the Mob base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * The mate is ignored; the offspring is a fresh instance created from the registered type in
	 * the given server level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		return MinecoreModEntities.MOOFUNGUS.get().m_20615_(world);
	}
}
