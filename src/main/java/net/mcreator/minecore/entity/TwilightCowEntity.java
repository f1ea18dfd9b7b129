/*
 * Defines an Animal whose attribute builder sets f_22279_ 0.2 and f_22276_ 10 on the Mob.m_21552_
 * defaults. Its m_142606_ override creates offspring as another TWILIGHT_COW.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwilightCowEntity extends Animal {
	public TwilightCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.TWILIGHT_COW.get(), world);
	}

	public TwilightCowEntity(EntityType<TwilightCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		return MinecoreModEntities.TWILIGHT_COW.get().m_20615_(world);
	}
}
