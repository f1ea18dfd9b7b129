/*
 * Defines the STALACTITE_RIFLE projectile, an AbstractArrow that reports its item through
 * ItemSupplier. A caller fires it through shoot, which owns the whole launch sequence: create with
 * the shooter, aim, set damage and knockback, then spawn into the level. The packet and EntityType
 * constructors exist only for engine-driven creation.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import java.util.Random;

public class StalactiteRifleEntity extends AbstractArrow implements ItemSupplier {
	public StalactiteRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.STALACTITE_RIFLE.get(), world);
	}

	public StalactiteRifleEntity(EntityType<StalactiteRifleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Private, so shooter-bound instances come only from shoot and always get aim, damage and
	 * knockback before m_7967_ adds them.
	 */
	private StalactiteRifleEntity(LivingEntity shooter, Level world) {
		super(MinecoreModEntities.STALACTITE_RIFLE.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecoreModItems.STALACTITE_RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static StalactiteRifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StalactiteRifleEntity arrow = new StalactiteRifleEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		// Aims along m_20252_(1) of the shooter, with the speed argument set to twice power (power
		// 2 gives 4) and the last argument at 0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
