/*
 * Defines an AbstractArrow projectile that presents itself as a SPOREBOMB item through
 * ItemSupplier. The static shoot factory is how it is launched: it builds the entity with the
 * private shooter constructor, aims it, sets damage and knockback, and adds it to the level. The
 * two public constructors serve spawn packets and the EntityType factory.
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

public class SporebombEntity extends AbstractArrow implements ItemSupplier {
	public SporebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.SPOREBOMB.get(), world);
	}

	public SporebombEntity(EntityType<SporebombEntity> type, Level world) {
		super(type, world);
	}

	private SporebombEntity(LivingEntity shooter, Level world) {
		super(MinecoreModEntities.SPOREBOMB.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecoreModItems.SPOREBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ hands back the shared ItemStack.f_41583_ constant instead of building a new
		// stack as m_7846_ does.
		return ItemStack.f_41583_;
	}

	public static SporebombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SporebombEntity arrow = new SporebombEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		// Direction comes from the shooter's m_20252_(1) vector, and the fourth argument is power
		// doubled, so power 1.5 gives 3. The fifth argument is fixed at 0.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
