/*
 * Defines a Monster with large attribute values whose damage hook first runs
 * CosmicDevourerEntityIsHurtProcedure at the entity's position. It then hands the damage to the
 * parent class and returns its result.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.CosmicDevourerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmicDevourerEntity extends Monster {
	public CosmicDevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.COSMIC_DEVOURER.get(), world);
	}

	public CosmicDevourerEntity(EntityType<CosmicDevourerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 400 and 15 for f_22279_, f_22276_ and f_22281_; the 400 is well above the
		// other mobs here, for example 30 for EndWyvernEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22281_, 15);
	}

	/**
	 * The procedure runs on every call, before super decides whether the damage applies, so it
	 * fires even when super returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		CosmicDevourerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
