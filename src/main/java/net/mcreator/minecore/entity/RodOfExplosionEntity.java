/*
 * Arrow-type projectile that explodes where it hits. shoot creates it for a shooter, aims it along
 * the shooter's look vector, sets damage and knockback and spawns it; on impact the normal arrow
 * hit runs first, then a block-breaking explosion of power 3 goes off at the arrow's position and
 * the arrow is removed.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import java.util.Random;

public class RodOfExplosionEntity extends AbstractArrow implements ItemSupplier {
	public RodOfExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.ROD_OF_EXPLOSION.get(), world);
	}

	public RodOfExplosionEntity(EntityType<RodOfExplosionEntity> type, Level world) {
		super(type, world);
	}

	private RodOfExplosionEntity(LivingEntity shooter, Level world) {
		super(MinecoreModEntities.ROD_OF_EXPLOSION.get(), shooter, world);
	}

	/**
	 * Empty stack, so nothing can be picked up.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecoreModItems.ROD_OF_EXPLOSION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Called on impact with a block or an entity.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		// The normal arrow hit runs first, so an entity struck directly still takes the arrow's
		// damage before the blast.
		super.m_6532_(result);
		// The arrow itself is the source; BREAK lets the blast destroy blocks around its current
		// coordinates.
		this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
		// Removed right after the blast, so the spent arrow does not stay in the world.
		this.m_146870_();
	}

	public static RodOfExplosionEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RodOfExplosionEntity arrow = new RodOfExplosionEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power 1 gives speed 2.0, with no spread.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
