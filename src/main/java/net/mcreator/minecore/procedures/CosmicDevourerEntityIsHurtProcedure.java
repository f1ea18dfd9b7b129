/*
 * Rolls two random numbers on each call and, on a first roll of at most 0.02, runs one outcome
 * twice, chosen by the second roll. The outcomes are two End Wyverns beside x and z, a vanilla
 * effect on the entity, two lightning bolts below the point, or twenty RodOfExplosionEntity shots.
 * The outer branches for R1 up to 0.01 and R1 up to 0.02 hold identical bodies, so together they
 * act as one 0.02 chance. R2 is drawn once before the loop, so both passes take the same
 * sub-branch.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.EndWyvernEntity;
import net.mcreator.minecore.entity.RodOfExplosionEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CosmicDevourerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		// Math.random() returns values in [0, 1); with R1 = 0.015 the first test fails and the
		// else-if on 0.02 runs the same outcomes.
		R1 = Math.random();
		R2 = Math.random();
		if (R1 <= 0.01) {
			// Two passes, so every outcome below happens twice, for example two wyverns or twenty
			// rod shots.
			for (int index0 = 0; index0 < 2; index0++) {
				// The first three tests all spawn a wyvern, so any R2 up to 0.3 has the same
				// result; R2 = 0.25 spawns two wyverns at (x + 1, y, z + 1).
				if (R2 <= 0.1) {
					// Wyverns and lightning need a ServerLevel; on any other LevelAccessor these
					// outcomes are skipped without notice.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						// Each wyvern gets its own yaw from nextFloat() times 360, and a pitch of
						// 0.
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.4) {
					// R2 in (0.3, 0.4] applies MobEffects.f_19596_ for 60 ticks at amplifier 4;
					// the second pass adds an identical instance.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
					}
				} else if (R2 <= 0.5) {
					if (world instanceof ServerLevel _level) {
						// R2 in (0.4, 0.5] spawns one bolt per pass. BlockPos floors its doubles,
						// so y = 70.7 places it in block y 65, and m_20874_ receives false.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y - 5, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.6) {
					// R2 in (0.5, 0.6] fires ten shots per pass, each behind the m_5776_() check;
					// any R2 above 0.6 does nothing.
					for (int index1 = 0; index1 < 10; index1++) {
						if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
							RodOfExplosionEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0, 5, 0);
						}
					}
				}
			}
		} else if (R1 <= 0.02) {
			// Same body as the first branch; it only widens the trigger chance from 0.01 to 0.02.
			for (int index2 = 0; index2 < 2; index2++) {
				if (R2 <= 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndWyvernEntity(MinecoreModEntities.END_WYVERN.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0.0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.4) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
					}
				} else if (R2 <= 0.5) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y - 5, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.6) {
					for (int index3 = 0; index3 < 10; index3++) {
						if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
							RodOfExplosionEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0, 5, 0);
						}
					}
				}
			}
		}
	}
}
