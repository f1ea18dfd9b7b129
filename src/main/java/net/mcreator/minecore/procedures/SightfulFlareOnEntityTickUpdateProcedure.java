/*
 * Runs a random burst around a position on about 2% of calls, using two Math.random() draws. R1
 * decides whether anything happens, and R2 picks one of six bands of about one sixth each: four
 * lightning bolts, an explosion, two StalactiteRifleEntity shots, effects on the entity when a
 * player is near, four EndwalkerEntity mobs, or two bolts plus two SightfulFlareCloneEntity mobs.
 * Both draws are taken before the loop, so the chosen action runs twice. The two R1 bands differ
 * only in the effects given in the player-near band.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.EndwalkerEntity;
import net.mcreator.minecore.entity.SightfulFlareCloneEntity;
import net.mcreator.minecore.entity.StalactiteRifleEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SightfulFlareOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre for every offset below, and entity is both the source of the shots
	 * and the target of the effects. A null entity ends the call before any draw is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both draws are made once per call, so every pass of the loops below sees the same R1 and
		// R2.
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 at most 0.01 takes this band, about 1% of calls. R1 = 0.015 falls to the next band
		// instead, and anything above 0.02 does nothing.
		if (R1 <= 0.01) {
			// Two passes with the same R2 double the chosen action; for example, R2 = 0.1 gives
			// eight lightning bolts.
			for (int index0 = 0; index0 < 2; index0++) {
				// The R2 bands are cut at 0.166, 0.333, 0.5, 0.666 and 0.833. R2 = 0.4 fails the
				// first two tests and takes the third.
				if (R2 <= 0.166) {
					if (world instanceof ServerLevel _level) {
						// Each bolt is made from EntityType.f_20465_ for this ServerLevel and
						// placed by m_20219_ at a BlockPos offset diagonally. It is then given
						// m_20874_(false) and added. The four offsets in x and z are (+4,+4),
						// (-4,+4), (-4,-4) and (+4,-4), all at the same y.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z + 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z + 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z - 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z - 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.333) {
					// The explosion is requested on a Level only when m_5776_ is false, with no
					// source entity, the argument 2 and Explosion.BlockInteraction.NONE.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
					}
				} else if (R2 <= 0.5) {
					// The two shoot calls differ only in the fourth argument, 1f versus -1f. Each
					// is skipped unless the entity is living and its level's m_5776_ is false, and
					// two passes give four calls.
					if (entity instanceof LivingEntity projectileSource && !projectileSource.f_19853_.m_5776_()) {
						StalactiteRifleEntity.shoot(projectileSource.f_19853_, projectileSource, projectileSource.f_19853_.m_5822_(), 1f, 5, 1);
					}
					if (entity instanceof LivingEntity projectileSource && !projectileSource.f_19853_.m_5776_()) {
						StalactiteRifleEntity.shoot(projectileSource.f_19853_, projectileSource, projectileSource.f_19853_.m_5822_(), -1f, 5, 1);
					}
				} else if (R2 <= 0.666) {
					// Any Player inside the AABB built from (x, y, z) with 25, 25, 25 makes the
					// list non-empty, because the filter e -> true accepts every player. If no
					// player is found, this band does nothing.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
						// Each effect lasts 60 with both trailing flags false: f_19600_ at
						// amplifier 1, f_19596_ at 3 and f_19619_ at 1. The second pass applies
						// them again to the same entity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					}
				} else if (R2 <= 0.833) {
					// Four EndwalkerEntity mobs are built in turn, three above y at the offsets
					// (+1,+1), (-1,+1), (-1,-1) and (+1,-1) in x and z. Each gets a random angle
					// of nextFloat() * 360F, is set up by m_6518_ as MOB_SUMMONED when it is a
					// Mob, and is then added by m_7967_.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 3, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 3, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 3, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 3, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 1) {
					// Two bolts strike three above y at (+5,+5) and (-5,-5), the same two spots
					// where the clones below are placed.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y + 3, z + 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y + 3, z - 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// Each SightfulFlareCloneEntity goes through the same set-up as the
						// Endwalker mobs, so two passes give four clones and four bolts in all.
						Entity entityToSpawn = new SightfulFlareCloneEntity(MinecoreModEntities.SIGHTFUL_FLARE_CLONE.get(), _level);
						entityToSpawn.m_7678_(x + 5, y + 3, z + 5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SightfulFlareCloneEntity(MinecoreModEntities.SIGHTFUL_FLARE_CLONE.get(), _level);
						entityToSpawn.m_7678_(x - 5, y + 3, z - 5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (R1 <= 0.02) {
			// As above, both passes reuse the one R2, so the picked action happens twice.
			for (int index1 = 0; index1 < 2; index1++) {
				if (R2 <= 0.166) {
					// These are the same four corner bolts as in the first band, at offsets of
					// four in x and z.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z + 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z + 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z - 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z - 4)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 0.333) {
					// The explosion is skipped where m_5776_ is true, as in the first band.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
					}
				} else if (R2 <= 0.5) {
					// Paired shots with 1f and -1f run only for a living entity whose level's
					// m_5776_ is false.
					if (entity instanceof LivingEntity projectileSource && !projectileSource.f_19853_.m_5776_()) {
						StalactiteRifleEntity.shoot(projectileSource.f_19853_, projectileSource, projectileSource.f_19853_.m_5822_(), 1f, 5, 1);
					}
					if (entity instanceof LivingEntity projectileSource && !projectileSource.f_19853_.m_5776_()) {
						StalactiteRifleEntity.shoot(projectileSource.f_19853_, projectileSource, projectileSource.f_19853_.m_5822_(), -1f, 5, 1);
					}
				} else if (R2 <= 0.666) {
					// This uses the same player search as the first band: 25, 25, 25 around (x, y,
					// z) with every Player accepted.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
						// Only two effects are given in this band, f_19610_ and f_19619_, each for
						// 60 at amplifier 1 with both flags false.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					}
				} else if (R2 <= 0.833) {
					// Endwalker placement matches the first band: offsets of one in x and z, three
					// above y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 3, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 3, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 3, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EndwalkerEntity(MinecoreModEntities.ENDWALKER.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 3, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (R2 <= 1) {
					// Bolts and clones match the first band, at (+5, y + 3, +5) and (-5, y + 3,
					// -5).
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 5, y + 3, z + 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 5, y + 3, z - 5)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SightfulFlareCloneEntity(MinecoreModEntities.SIGHTFUL_FLARE_CLONE.get(), _level);
						entityToSpawn.m_7678_(x + 5, y + 3, z + 5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SightfulFlareCloneEntity(MinecoreModEntities.SIGHTFUL_FLARE_CLONE.get(), _level);
						entityToSpawn.m_7678_(x - 5, y + 3, z - 5, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mdToSpawn)
							_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
