/*
 * On each call, schedules a one-shot task on the Forge event bus that waits 100 server ticks and
 * then picks one of three random attacks around the point (x, y, z) it was given. The task is an
 * anonymous object. Its tick handler counts END-phase server ticks and calls run once the count
 * reaches the delay. run either fires two SuperSporeBombEntity shots, spawns four FungalianEntity
 * mobs, or strikes four lightning bolts and schedules a second task that strikes four more, ten
 * ticks later and twice as far out. Every task unregisters itself at the end of its run.
 */
package net.mcreator.minecore.procedures;

import net.mcreator.minecore.entity.FungalianEntity;
import net.mcreator.minecore.entity.SuperSporeBombEntity;
import net.mcreator.minecore.init.MinecoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShroomBeastOnEntityTickUpdateProcedure {
	/**
	 * The anonymous classes capture x, y, z and entity. The positions used 100 and 110 ticks later
	 * are therefore the ones passed to this call, while the shots use the entity as it is when run
	 * fires. Each call registers its own listener, so repeated calls give overlapping tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delayed task: runs once after waitTicks server ticks, then unregisters itself
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			// This field shadows the world parameter; start sets it to the same object, and run
			// reads the field.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one. With waitTicks at 100,
				// run fires on the hundredth tick after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Two independent draws give three bands. A first draw above 0.66, about 34%,
				// fires the spores. Otherwise, a second draw above 0.33 spawns the mobs, about
				// 0.66 × 0.67 ≈ 44% overall. The remaining 22% or so get the lightning.
				if (Math.random() > 0.66) {
					// The two shots differ only in the fourth argument, 2F and -2F. Each is
					// skipped if the entity is not a LivingEntity, or if m_5776_ on its level
					// returns true.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						SuperSporeBombEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 2F, 15, 5);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						SuperSporeBombEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), -2F, 15, 5);
				} else if (Math.random() > 0.33) {
					// Four FungalianEntity spawns are placed at (x±4, y+4, z±4), four blocks above
					// the captured point, and only when the stored world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FungalianEntity(MinecoreModEntities.FUNGALIAN.get(), _level);
						entityToSpawn.m_7678_(x + 4, y + 4, z + 4, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FungalianEntity(MinecoreModEntities.FUNGALIAN.get(), _level);
						entityToSpawn.m_7678_(x - 4, y + 4, z + 4, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FungalianEntity(MinecoreModEntities.FUNGALIAN.get(), _level);
						entityToSpawn.m_7678_(x - 4, y + 4, z - 4, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FungalianEntity(MinecoreModEntities.FUNGALIAN.get(), _level);
						entityToSpawn.m_7678_(x + 4, y + 4, z - 4, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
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
					// This nested task registers its own listener with a 10-tick delay, so it
					// keeps running after the outer task unregisters below.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Four more bolts strike at (x±8, y, z±8), twice the distance of the first
						// ring, and the unregister that follows makes this fire once.
						private void run() {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z + 8)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z + 8)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 8, y, z - 8)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 8, y, z - 8)));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
				// This is reached after every branch, including after the nested task starts, so
				// the outer handler stops at its first run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
