/*
 * Hostile mob whose tick runs ShroomBeastOnEntityTickUpdateProcedure with its level, position and
 * itself, on top of plain Monster behaviour and its own attribute set.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.ShroomBeastOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomBeastEntity extends Monster {
	public ShroomBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.SHROOM_BEAST.get(), world);
	}

	public ShroomBeastEntity(EntityType<ShroomBeastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty; no spawn rules registered.
	 */
	public static void init() {}

	/**
	 * 0.3, 300 and 12 override the Monster base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	public void m_6075_() {
		// Standard tick work happens before the procedure, each tick.
		super.m_6075_();
		// server only: the procedure's delayed task waits for server ticks, which a client never gets
		if (!this.f_19853_.m_5776_())
			ShroomBeastOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
