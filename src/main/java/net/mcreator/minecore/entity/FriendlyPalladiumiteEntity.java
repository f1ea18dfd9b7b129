/*
 * A pathfinding mob with no goals or behaviour of its own, defined only by its constructors and an
 * attribute set built from the plain Mob base.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyPalladiumiteEntity extends PathfinderMob {
	public FriendlyPalladiumiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.FRIENDLY_PALLADIUMITE.get(), world);
	}

	public FriendlyPalladiumiteEntity(EntityType<FriendlyPalladiumiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty: this mob registers no spawn placement rules.
	 */
	public static void init() {}

	/**
	 * Returns the builder unbuilt, with three values (0.3, 40, 6) laid over the Mob defaults; the
	 * caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
