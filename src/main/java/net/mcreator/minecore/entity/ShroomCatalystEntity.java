/*
 * Pathfinding mob with a two-entry Mob-based attribute set whose tick also runs
 * ShroomCatalystOnEntityTickUpdateProcedure at its position.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.ShroomCatalystOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomCatalystEntity extends PathfinderMob {
	public ShroomCatalystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.SHROOM_CATALYST.get(), world);
	}

	public ShroomCatalystEntity(EntityType<ShroomCatalystEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty; no spawn placement.
	 */
	public static void init() {}

	/**
	 * Only 0.2 and 20 are set over the Mob base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * Unlike the other tick hooks here, the procedure gets the level and coordinates but not the
	 * entity itself, and it runs with no side check.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ShroomCatalystOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
