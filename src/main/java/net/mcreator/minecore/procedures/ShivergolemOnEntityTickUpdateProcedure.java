/*
 * On each call, passes six mob effects to m_21195_ on the entity when it is a LivingEntity. It
 * then makes two random draws that rarely set off one of four actions around the point (x, y, z).
 * The first draw gates everything: only values up to 0.02, about 2% of calls, go further, split
 * into two branches whose bodies are the same. The second draw is made once, before either
 * two-pass loop, so both passes always take the same action: a GolemThrowEntity shot, a ring of
 * MiniShiverGolemEntity or ShiverZombieEntity spawns, a lightning bolt, or nothing. No state is
 * kept between calls.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.GolemThrowEntity;
import net.mcreator.minecore.entity.MiniShiverGolemEntity;
import net.mcreator.minecore.entity.ShiverZombieEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.init.MinecoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShivergolemOnEntityTickUpdateProcedure {
	/**
	 * Every spawn and lightning position below comes from the x, y and z arguments, not from the
	 * entity's own position, while the throw uses the entity itself. A null entity returns before
	 * any effect handling or random draw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ran2 = 0;
		double ran = 0;
		// Each of the six effects goes to m_21195_ under its own instanceof check, so a non-living
		// entity skips all six but still reaches the random draws below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MinecoreModMobEffects.RADIATION_SICKNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MinecoreModMobEffects.BLEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// These are two independent draws from [0, 1): ran decides whether anything happens and
		// ran2 decides what happens. Because ran2 is drawn here and not inside the loops, both
		// passes of a loop repeat the same action.
		ran = Math.random();
		ran2 = Math.random();
		// ran <= 0.01 takes this branch. For example, ran = 0.005 and ran2 = 0.15 land in the mini
		// golem case, which spawns four per pass, eight in all.
		if (ran <= 0.01) {
			// With ran2 fixed, the two passes double whatever action is picked: two shots, eight
			// mobs or two bolts.
			for (int index0 = 0; index0 < 2; index0++) {
				// ran2 up to 0.1 selects the throw. The shot is skipped for a non-living entity,
				// or when m_5776_ on its level returns true.
				if (ran2 <= 0.1) {
					// The level and random source come from the entity, not from the world
					// parameter, and 1F, 10 and 1 are passed to GolemThrowEntity.shoot as they
					// stand.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						GolemThrowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1F, 10, 1);
				} else if (ran2 <= 0.2) {
					// ran2 in (0.1, 0.2] lands here. Four MiniShiverGolemEntity spawns sit at the
					// diagonal corners (x±1, y, z±1). Each one is built only when world is a
					// ServerLevel, so on any other LevelAccessor this case does nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						// Each mob gets its own random yaw in [0, 360) from the world's random
						// source, and a pitch of 0.
						entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ runs only for Mob instances, with MobSpawnType.MOB_SUMMONED and
						// the result of world.m_6436_ at the new mob's m_142538_ position. It is
						// called before m_7967_ hands the entity to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (ran2 <= 0.3) {
					// ran2 in (0.2, 0.3] uses the same four corners as the mini golem case, with
					// ShiverZombieEntity instead.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (ran2 <= 0.4) {
					// ran2 in (0.3, 0.4] gives one LightningBolt per pass, and both bolts land at
					// the BlockPos built from x, y and z. A ran2 above 0.4, about 60% of the time,
					// matches no case, and the loop does nothing.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (ran <= 0.02) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (ran2 <= 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						GolemThrowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1F, 10, 1);
				} else if (ran2 <= 0.2) {
					// Corner order and count match the first branch: four mini golems per pass.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiniShiverGolemEntity(MinecoreModEntities.MINI_SHIVER_GOLEM.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (ran2 <= 0.3) {
					// This is the zombie case: eight ShiverZombieEntity spawns across both passes.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x - 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShiverZombieEntity(MinecoreModEntities.SHIVER_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x + 1, y + 0, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (ran2 <= 0.4) {
					// In the lightning case, both bolts again land at the single BlockPos built
					// from x, y and z.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
