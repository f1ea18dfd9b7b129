// Stand-in for the game's AbstractArrow (see README): only what the mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its motion (gravity 0.05 a tick) and hits the first living entity but its owner on the way (each taken as a
// 1 x 2 x 1 box on its feet), or stops in the first block that is not air; gone below y -64.
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 10; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_(i / 10.0));
			for (Entity e : f_19853_.entities)
				if (e instanceof LivingEntity && e != owner && !e.m_146910_() && Math.abs(p.f_82479_ - e.m_20185_()) <= 0.5 && Math.abs(p.f_82481_ - e.m_20189_()) <= 0.5 && p.f_82480_ >= e.m_20186_() && p.f_82480_ <= e.m_20186_() + 2) {
					m_20219_(p);
					m_6532_(new EntityHitResult(e));
					return;
				}
			if (!f_19853_.m_46859_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_))) {
				m_20219_(from.m_82549_(motion.m_82490_((i - 1) / 10.0)));
				m_6532_(new BlockHitResult());
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(motion.m_82549_(new Vec3(0, -0.05, 0)));
		if (m_20186_() < -64)
			m_146870_();
	}

	// An entity hit takes ceil(speed x damage), then knockback x 0.6 along the flight, and the arrow is gone.
	protected void m_6532_(HitResult result) {
		if (!(result instanceof EntityHitResult hit)) {
			inGround = true;
			return;
		}
		Vec3 motion = m_20184_();
		double h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		LivingEntity target = (LivingEntity) hit.m_82443_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(Math.sqrt(motion.m_82557_(new Vec3(0, 0, 0))) * baseDamage)) && knockback > 0 && h > 0)
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / h * knockback * 0.6, 0.1, motion.f_82481_ / h * knockback * 0.6)));
		m_146870_();
	}
}
