/*
 * Spawns a pair of AngryMushroomEntity mobs at (x + 1, y, z + 1) on about 2% of calls, when a
 * single Math.random() draw is at most 0.02. Each mob gets a random angle of nextFloat() * 360F
 * and, as a Mob, has m_6518_ called with MOB_SUMMONED before m_7967_ adds it. Nothing is spawned
 * unless the world is a ServerLevel.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.AngryMushroomEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShroomCatalystOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// Both R1 bands run the same two spawns. R1 = 0.005 and R1 = 0.015 each give two mobs,
		// while R1 = 0.5 gives none.
		if (R1 <= 0.01) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AngryMushroomEntity(MinecoreModEntities.ANGRY_MUSHROOM.get(), _level);
					entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mdToSpawn)
						_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (R1 <= 0.02) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AngryMushroomEntity(MinecoreModEntities.ANGRY_MUSHROOM.get(), _level);
					entityToSpawn.m_7678_(x + 1, y + 0, z + 1, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mdToSpawn)
						_mdToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
