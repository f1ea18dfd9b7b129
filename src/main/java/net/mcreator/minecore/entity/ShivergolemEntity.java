/*
 * Hostile mob with a Monster-based attribute set whose every tick also runs
 * ShivergolemOnEntityTickUpdateProcedure with its level, position and itself.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.ShivergolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShivergolemEntity extends Monster {
	public ShivergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.SHIVERGOLEM.get(), world);
	}

	public ShivergolemEntity(EntityType<ShivergolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty; no spawn placement.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}

	/**
	 * No side check, so the procedure runs on both client and server copies.
	 */
	@Override
	public void m_6075_() {
		// Base tick first, so the procedure sees this tick's updated state.
		super.m_6075_();
		ShivergolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
