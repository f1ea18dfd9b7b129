/*
 * Registers every custom entity type in the "minecore" namespace through one Forge
 * DeferredRegister, and wires two mod-bus event handlers to those types. Each public
 * RegistryObject field gives the private register helper a configured EntityType.Builder, which is
 * not built until the registry fires. After registration, registerAttributes pairs each entry
 * whose name lacks the projectile_ prefix with the attribute set from its class's
 * createAttributes(). During common setup, init calls the static init() of those same classes, in
 * the same order. The projectile_ entries take part only in registration and appear in neither
 * handler.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.entity.AngryFlowerEntity;
import net.mcreator.minecore.entity.AngryMushroomEntity;
import net.mcreator.minecore.entity.BattleChickenEntity;
import net.mcreator.minecore.entity.CosmicDevourerEntity;
import net.mcreator.minecore.entity.CosmicGazeEntity;
import net.mcreator.minecore.entity.DemonEye2Entity;
import net.mcreator.minecore.entity.DemonEyeEntity;
import net.mcreator.minecore.entity.EndMinerEntity;
import net.mcreator.minecore.entity.EndWyvernEntity;
import net.mcreator.minecore.entity.EnderlaserEntity;
import net.mcreator.minecore.entity.EndwalkerEntity;
import net.mcreator.minecore.entity.ExcaliburOfLegendsEntity;
import net.mcreator.minecore.entity.FlowerattackEntity;
import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.mcreator.minecore.entity.FrostfinEntity;
import net.mcreator.minecore.entity.FungalianBowsmanEntity;
import net.mcreator.minecore.entity.FungalianEntity;
import net.mcreator.minecore.entity.GolemThrowEntity;
import net.mcreator.minecore.entity.GrapplingGunEntity;
import net.mcreator.minecore.entity.LivingVoidstoneBlobEntity;
import net.mcreator.minecore.entity.MegaMushroomCannonEntity;
import net.mcreator.minecore.entity.MiniGolemEntity;
import net.mcreator.minecore.entity.MiniShiverGolemEntity;
import net.mcreator.minecore.entity.MoofungusEntity;
import net.mcreator.minecore.entity.MoonBeastEntity;
import net.mcreator.minecore.entity.PaladinCannonEntity;
import net.mcreator.minecore.entity.PalladinEntity;
import net.mcreator.minecore.entity.PalladiumGuardian2ndphaseEntity;
import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.mcreator.minecore.entity.RodOfExplosionEntity;
import net.mcreator.minecore.entity.ShiverZombieEntity;
import net.mcreator.minecore.entity.ShiverdartEntity;
import net.mcreator.minecore.entity.ShivergolemEntity;
import net.mcreator.minecore.entity.ShroomBeastEntity;
import net.mcreator.minecore.entity.ShroomCatalystEntity;
import net.mcreator.minecore.entity.ShroompigEntity;
import net.mcreator.minecore.entity.SightfulFlareCloneEntity;
import net.mcreator.minecore.entity.SightfulFlareEntity;
import net.mcreator.minecore.entity.SporebombEntity;
import net.mcreator.minecore.entity.StalactiteRifleEntity;
import net.mcreator.minecore.entity.StoneElementalEntity;
import net.mcreator.minecore.entity.SuperSporeBombEntity;
import net.mcreator.minecore.entity.TheGrassBlockEntity;
import net.mcreator.minecore.entity.TreeBowEntity;
import net.mcreator.minecore.entity.TwilightButterflyEntity;
import net.mcreator.minecore.entity.TwilightCowEntity;
import net.mcreator.minecore.entity.TwilightTraderAngryEntity;
import net.mcreator.minecore.entity.TwilightTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModEntities {
	/**
	 * This field must stay declared above every RegistryObject field. Static fields initialise in
	 * text order, and each field's initialiser calls register, which reads REGISTRY; if REGISTRY
	 * were moved below them it would still be null at that point and class loading would fail.
	 * Entries only become real EntityTypes once this register is attached to the mod event bus and
	 * the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecore");

	/**
	 * Wraps the builder in a supplier instead of building it now, so each EntityType is created
	 * only when the DeferredRegister asks for it during registry events. The same registryname
	 * string is both the key under "minecore" and the argument to the builder's final m_20712_
	 * call, so the two cannot drift apart. Names must be valid lowercase resource-location paths
	 * and unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod listeners concurrently. enqueueWork defers the runnable until that
	 * phase finishes, then runs it on the main thread with the calls made one after another in the
	 * listed order. Registries are already filled by then, so RegistryObject.get() resolves inside
	 * these init() calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The list matches the classes in registerAttributes, in the same order. A new mob class
		// needs a line in both places; projectile classes are called in neither.
		event.enqueueWork(() -> {
			ShiverZombieEntity.init();
			MoofungusEntity.init();
			ShivergolemEntity.init();
			MiniShiverGolemEntity.init();
			PalladiumGuardianEntity.init();
			PalladiumGuardian2ndphaseEntity.init();
			PalladiumiteEntity.init();
			PalladinEntity.init();
			DemonEyeEntity.init();
			DemonEye2Entity.init();
			FriendlyPalladiumiteEntity.init();
			MoonBeastEntity.init();
			TwilightCowEntity.init();
			TwilightTraderEntity.init();
			TwilightTraderAngryEntity.init();
			TwilightButterflyEntity.init();
			BattleChickenEntity.init();
			TheGrassBlockEntity.init();
			StoneElementalEntity.init();
			MiniGolemEntity.init();
			FrostfinEntity.init();
			ShroomBeastEntity.init();
			FungalianEntity.init();
			FungalianBowsmanEntity.init();
			CosmicDevourerEntity.init();
			EndwalkerEntity.init();
			EndWyvernEntity.init();
			AngryFlowerEntity.init();
			SightfulFlareEntity.init();
			SightfulFlareCloneEntity.init();
			AngryMushroomEntity.init();
			ShroomCatalystEntity.init();
			LivingVoidstoneBlobEntity.init();
			EndMinerEntity.init();
			ShroompigEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() returns the built
	 * EntityType; calling .get() on these fields before the entity registry fires throws instead.
	 * Each put pairs a type with the finished attribute set: the class's createAttributes()
	 * builder followed by m_22265_. The puts cover exactly the entries whose names lack the
	 * projectile_ prefix.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type registered below without a matching put here gets no default attributes from
		// this mod. Adding a mob therefore means adding a line here and one in init.
		event.put(SHIVER_ZOMBIE.get(), ShiverZombieEntity.createAttributes().m_22265_());
		event.put(MOOFUNGUS.get(), MoofungusEntity.createAttributes().m_22265_());
		event.put(SHIVERGOLEM.get(), ShivergolemEntity.createAttributes().m_22265_());
		event.put(MINI_SHIVER_GOLEM.get(), MiniShiverGolemEntity.createAttributes().m_22265_());
		event.put(PALLADIUM_GUARDIAN.get(), PalladiumGuardianEntity.createAttributes().m_22265_());
		event.put(PALLADIUM_GUARDIAN_2NDPHASE.get(), PalladiumGuardian2ndphaseEntity.createAttributes().m_22265_());
		event.put(PALLADIUMITE.get(), PalladiumiteEntity.createAttributes().m_22265_());
		event.put(PALLADIN.get(), PalladinEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE_2.get(), DemonEye2Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_PALLADIUMITE.get(), FriendlyPalladiumiteEntity.createAttributes().m_22265_());
		event.put(MOON_BEAST.get(), MoonBeastEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_COW.get(), TwilightCowEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_TRADER.get(), TwilightTraderEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_TRADER_ANGRY.get(), TwilightTraderAngryEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_BUTTERFLY.get(), TwilightButterflyEntity.createAttributes().m_22265_());
		event.put(BATTLE_CHICKEN.get(), BattleChickenEntity.createAttributes().m_22265_());
		event.put(THE_GRASS_BLOCK.get(), TheGrassBlockEntity.createAttributes().m_22265_());
		event.put(STONE_ELEMENTAL.get(), StoneElementalEntity.createAttributes().m_22265_());
		event.put(MINI_GOLEM.get(), MiniGolemEntity.createAttributes().m_22265_());
		event.put(FROSTFIN.get(), FrostfinEntity.createAttributes().m_22265_());
		event.put(SHROOM_BEAST.get(), ShroomBeastEntity.createAttributes().m_22265_());
		event.put(FUNGALIAN.get(), FungalianEntity.createAttributes().m_22265_());
		event.put(FUNGALIAN_BOWSMAN.get(), FungalianBowsmanEntity.createAttributes().m_22265_());
		event.put(COSMIC_DEVOURER.get(), CosmicDevourerEntity.createAttributes().m_22265_());
		event.put(ENDWALKER.get(), EndwalkerEntity.createAttributes().m_22265_());
		event.put(END_WYVERN.get(), EndWyvernEntity.createAttributes().m_22265_());
		event.put(ANGRY_FLOWER.get(), AngryFlowerEntity.createAttributes().m_22265_());
		event.put(SIGHTFUL_FLARE.get(), SightfulFlareEntity.createAttributes().m_22265_());
		event.put(SIGHTFUL_FLARE_CLONE.get(), SightfulFlareCloneEntity.createAttributes().m_22265_());
		event.put(ANGRY_MUSHROOM.get(), AngryMushroomEntity.createAttributes().m_22265_());
		event.put(SHROOM_CATALYST.get(), ShroomCatalystEntity.createAttributes().m_22265_());
		event.put(LIVING_VOIDSTONE_BLOB.get(), LivingVoidstoneBlobEntity.createAttributes().m_22265_());
		event.put(END_MINER.get(), EndMinerEntity.createAttributes().m_22265_());
		event.put(SHROOMPIG.get(), ShroompigEntity.createAttributes().m_22265_());
	}

	/**
	 * First mob entry, and the pattern for the rest. m_20704_ takes a constructor reference and
	 * the MobCategory. setCustomClientFactory takes a second ShiverZombieEntity::new that Java
	 * resolves against a different functional interface, so the class must have a constructor
	 * matching each. Settings: velocity updates on, tracking range 64, update interval 3, and
	 * m_20699_ given 0.6f and 1.8f. AMBIENT counts this type against the ambient spawn limit
	 * rather than the monster one.
	 */
	public static final RegistryObject<EntityType<ShiverZombieEntity>> SHIVER_ZOMBIE = register("shiver_zombie",
			EntityType.Builder.<ShiverZombieEntity>m_20704_(ShiverZombieEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoofungusEntity>> MOOFUNGUS = register("moofungus",
			EntityType.Builder.<MoofungusEntity>m_20704_(MoofungusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoofungusEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Projectile entries differ from mobs. They use MobCategory.MISC, call setCustomClientFactory
	 * before the velocity and tracking settings, use update interval 1 instead of 3, and pass
	 * 0.5f, 0.5f to m_20699_. They get no attribute entry and no init call.
	 */
	public static final RegistryObject<EntityType<ShiverdartEntity>> SHIVERDART = register("projectile_shiverdart",
			EntityType.Builder.<ShiverdartEntity>m_20704_(ShiverdartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShiverdartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with tracking range 100. Its m_20699_ values, 1.6f and 3f, hold the largest first
	 * argument of any entry and tie nothing for the second.
	 */
	public static final RegistryObject<EntityType<ShivergolemEntity>> SHIVERGOLEM = register("shivergolem",
			EntityType.Builder.<ShivergolemEntity>m_20704_(ShivergolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShivergolemEntity::new).m_20699_(1.6f, 3f));
	/**
	 * Tracking range 200, twice the 100 of SHIVERGOLEM, while m_20699_ gets the ordinary 0.6f,
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<MiniShiverGolemEntity>> MINI_SHIVER_GOLEM = register("mini_shiver_golem",
			EntityType.Builder.<MiniShiverGolemEntity>m_20704_(MiniShiverGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MiniShiverGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to add m_20719_ before m_20699_. The same call appears only on MONSTER entries:
	 * both palladium guardians, PALLADIN, MOON_BEAST, both twilight traders, SHROOM_BEAST,
	 * COSMIC_DEVOURER, both sightful flares, LIVING_VOIDSTONE_BLOB and END_MINER. It appears on no
	 * projectile.
	 */
	public static final RegistryObject<EntityType<PalladiumGuardianEntity>> PALLADIUM_GUARDIAN = register("palladium_guardian",
			EntityType.Builder.<PalladiumGuardianEntity>m_20704_(PalladiumGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalladiumGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A separate type with its own key. Its builder settings match PALLADIUM_GUARDIAN except for
	 * tracking range, which is 200 instead of 64.
	 */
	public static final RegistryObject<EntityType<PalladiumGuardian2ndphaseEntity>> PALLADIUM_GUARDIAN_2NDPHASE = register(
			"palladium_guardian_2ndphase",
			EntityType.Builder.<PalladiumGuardian2ndphaseEntity>m_20704_(PalladiumGuardian2ndphaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PalladiumGuardian2ndphaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT like SHIVER_ZOMBIE, with m_20699_ given 0.6f and 0.9f. FRIENDLY_PALLADIUMITE below
	 * is a distinct type in MISC that uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PalladiumiteEntity>> PALLADIUMITE = register("palladiumite",
			EntityType.Builder.<PalladiumiteEntity>m_20704_(PalladiumiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalladiumiteEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 150, shared with MOON_BEAST and COSMIC_DEVOURER, plus the extra m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<PalladinEntity>> PALLADIN = register("palladin",
			EntityType.Builder.<PalladinEntity>m_20704_(PalladinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(PalladinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This key spells paladin with one l, while the mob entry above uses palladin. Keys are stored
	 * verbatim, so changing either spelling changes that type's registered id.
	 */
	public static final RegistryObject<EntityType<PaladinCannonEntity>> PALADIN_CANNON = register("projectile_paladin_cannon",
			EntityType.Builder.<PaladinCannonEntity>m_20704_(PaladinCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaladinCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as SHIVERDART; only the class and key differ.
	 */
	public static final RegistryObject<EntityType<GrapplingGunEntity>> GRAPPLING_GUN = register("projectile_grappling_gun",
			EntityType.Builder.<GrapplingGunEntity>m_20704_(GrapplingGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplingGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 333. DEMON_EYE_2 shares every builder setting and differs only in class and
	 * key.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3)
					.setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEye2Entity>> DEMON_EYE_2 = register("demon_eye_2",
			EntityType.Builder.<DemonEye2Entity>m_20704_(DemonEye2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3)
					.setCustomClientFactory(DemonEye2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered in MISC, yet it has an attribute entry and an init call like the other mobs. The
	 * category therefore does not decide whether a type receives attributes here.
	 */
	public static final RegistryObject<EntityType<FriendlyPalladiumiteEntity>> FRIENDLY_PALLADIUMITE = register("friendly_palladiumite",
			EntityType.Builder.<FriendlyPalladiumiteEntity>m_20704_(FriendlyPalladiumiteEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPalladiumiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the standard MISC, interval 1 and 0.5f, 0.5f settings.
	 */
	public static final RegistryObject<EntityType<StalactiteRifleEntity>> STALACTITE_RIFLE = register("projectile_stalactite_rifle",
			EntityType.Builder.<StalactiteRifleEntity>m_20704_(StalactiteRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StalactiteRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry built the same way as STALACTITE_RIFLE.
	 */
	public static final RegistryObject<EntityType<RodOfExplosionEntity>> ROD_OF_EXPLOSION = register("projectile_rod_of_explosion",
			EntityType.Builder.<RodOfExplosionEntity>m_20704_(RodOfExplosionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RodOfExplosionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 150 with m_20719_, the same settings as PALLADIN.
	 */
	public static final RegistryObject<EntityType<MoonBeastEntity>> MOON_BEAST = register("moon_beast",
			EntityType.Builder.<MoonBeastEntity>m_20704_(MoonBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MoonBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, with the 0.9f, 1.4f m_20699_ pair also used by MOOFUNGUS.
	 */
	public static final RegistryObject<EntityType<TwilightCowEntity>> TWILIGHT_COW = register("twilight_cow",
			EntityType.Builder.<TwilightCowEntity>m_20704_(TwilightCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwilightCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Tracking range 64 with m_20719_. The angry variant below is a separate type with its own
	 * attributes and init.
	 */
	public static final RegistryObject<EntityType<TwilightTraderEntity>> TWILIGHT_TRADER = register("twilight_trader",
			EntityType.Builder.<TwilightTraderEntity>m_20704_(TwilightTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwilightTraderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 666 is the largest of any entry, ten times the common 64 plus 26.
	 */
	public static final RegistryObject<EntityType<TwilightTraderAngryEntity>> TWILIGHT_TRADER_ANGRY = register("twilight_trader_angry",
			EntityType.Builder.<TwilightTraderAngryEntity>m_20704_(TwilightTraderAngryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(666).setUpdateInterval(3)
					.setCustomClientFactory(TwilightTraderAngryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, with the ordinary 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TwilightButterflyEntity>> TWILIGHT_BUTTERFLY = register("twilight_butterfly",
			EntityType.Builder.<TwilightButterflyEntity>m_20704_(TwilightButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwilightButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; the key carries the projectile_ prefix like every other MISC projectile
	 * here.
	 */
	public static final RegistryObject<EntityType<ExcaliburOfLegendsEntity>> EXCALIBUR_OF_LEGENDS = register("projectile_excalibur_of_legends",
			EntityType.Builder.<ExcaliburOfLegendsEntity>m_20704_(ExcaliburOfLegendsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExcaliburOfLegendsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, with m_20699_ given 0.4f and 0.7f, the smallest pair among CREATURE entries.
	 */
	public static final RegistryObject<EntityType<BattleChickenEntity>> BATTLE_CHICKEN = register("battle_chicken",
			EntityType.Builder.<BattleChickenEntity>m_20704_(BattleChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * CREATURE, with the ordinary tracking range, interval and m_20699_ values.
	 */
	public static final RegistryObject<EntityType<TheGrassBlockEntity>> THE_GRASS_BLOCK = register("the_grass_block",
			EntityType.Builder.<TheGrassBlockEntity>m_20704_(TheGrassBlockEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGrassBlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with tracking range 124. Its m_20699_ values, 0.25f and 0.5625f, are exact binary
	 * fractions (4/16 and 9/16), so the floats carry no rounding.
	 */
	public static final RegistryObject<EntityType<StoneElementalEntity>> STONE_ELEMENTAL = register("stone_elemental",
			EntityType.Builder.<StoneElementalEntity>m_20704_(StoneElementalEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(StoneElementalEntity::new).m_20699_(0.25f, 0.5625f));
	/**
	 * MISC with tracking range 100, matching SHIVERGOLEM. m_20699_ gets 1.0f and 1.1875f (19/16).
	 */
	public static final RegistryObject<EntityType<MiniGolemEntity>> MINI_GOLEM = register("mini_golem",
			EntityType.Builder.<MiniGolemEntity>m_20704_(MiniGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MiniGolemEntity::new).m_20699_(1.0f, 1.1875f));
	/**
	 * The only entry in MobCategory.AXOLOTLS. Its m_20699_ values, 0.125f and 0.1875f, are the
	 * smallest of any entry.
	 */
	public static final RegistryObject<EntityType<FrostfinEntity>> FROSTFIN = register("frostfin",
			EntityType.Builder.<FrostfinEntity>m_20704_(FrostfinEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostfinEntity::new).m_20699_(0.125f, 0.1875f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<CosmicGazeEntity>> COSMIC_GAZE = register("projectile_cosmic_gaze",
			EntityType.Builder.<CosmicGazeEntity>m_20704_(CosmicGazeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CosmicGazeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry. SUPER_SPORE_BOMB below is a separate type with its own key.
	 */
	public static final RegistryObject<EntityType<SporebombEntity>> SPOREBOMB = register("projectile_sporebomb",
			EntityType.Builder.<SporebombEntity>m_20704_(SporebombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SporebombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 200 with m_20719_.
	 */
	public static final RegistryObject<EntityType<ShroomBeastEntity>> SHROOM_BEAST = register("shroom_beast",
			EntityType.Builder.<ShroomBeastEntity>m_20704_(ShroomBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ShroomBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<SuperSporeBombEntity>> SUPER_SPORE_BOMB = register("projectile_super_spore_bomb",
			EntityType.Builder.<SuperSporeBombEntity>m_20704_(SuperSporeBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperSporeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER. FUNGALIAN_BOWSMAN below uses AMBIENT instead, so the two count against different
	 * spawn limits.
	 */
	public static final RegistryObject<EntityType<FungalianEntity>> FUNGALIAN = register("fungalian",
			EntityType.Builder.<FungalianEntity>m_20704_(FungalianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, with otherwise the same settings as FUNGALIAN.
	 */
	public static final RegistryObject<EntityType<FungalianBowsmanEntity>> FUNGALIAN_BOWSMAN = register("fungalian_bowsman",
			EntityType.Builder.<FungalianBowsmanEntity>m_20704_(FungalianBowsmanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalianBowsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 150 with m_20719_. m_20699_ gets 1.0f and 1.8f, wider first value than the
	 * common 0.6f.
	 */
	public static final RegistryObject<EntityType<CosmicDevourerEntity>> COSMIC_DEVOURER = register("cosmic_devourer",
			EntityType.Builder.<CosmicDevourerEntity>m_20704_(CosmicDevourerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CosmicDevourerEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<MegaMushroomCannonEntity>> MEGA_MUSHROOM_CANNON = register("projectile_mega_mushroom_cannon",
			EntityType.Builder.<MegaMushroomCannonEntity>m_20704_(MegaMushroomCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegaMushroomCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ gets 0.6f and 2.8f, the second-largest second value after SHIVERGOLEM's 3f.
	 */
	public static final RegistryObject<EntityType<EndwalkerEntity>> ENDWALKER = register("endwalker",
			EntityType.Builder.<EndwalkerEntity>m_20704_(EndwalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndwalkerEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * MONSTER with the ordinary tracking range, interval and m_20699_ values.
	 */
	public static final RegistryObject<EntityType<EndWyvernEntity>> END_WYVERN = register("end_wyvern",
			EntityType.Builder.<EndWyvernEntity>m_20704_(EndWyvernEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWyvernEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<EnderlaserEntity>> ENDERLASER = register("projectile_enderlaser",
			EntityType.Builder.<EnderlaserEntity>m_20704_(EnderlaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderlaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, with m_20699_ given 0.6f and 1f. SHROOMPIG reuses that pair under MONSTER.
	 */
	public static final RegistryObject<EntityType<AngryFlowerEntity>> ANGRY_FLOWER = register("angry_flower",
			EntityType.Builder.<AngryFlowerEntity>m_20704_(AngryFlowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFlowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<FlowerattackEntity>> FLOWERATTACK = register("projectile_flowerattack",
			EntityType.Builder.<FlowerattackEntity>m_20704_(FlowerattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlowerattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 200 with m_20719_. The clone below is a separate type with identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<SightfulFlareEntity>> SIGHTFUL_FLARE = register("sightful_flare",
			EntityType.Builder.<SightfulFlareEntity>m_20704_(SightfulFlareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SightfulFlareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares every setting with SIGHTFUL_FLARE but has its own key, attributes and init call.
	 */
	public static final RegistryObject<EntityType<SightfulFlareCloneEntity>> SIGHTFUL_FLARE_CLONE = register(
			"sightful_flare_clone",
			EntityType.Builder.<SightfulFlareCloneEntity>m_20704_(SightfulFlareCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SightfulFlareCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the ordinary settings and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AngryMushroomEntity>> ANGRY_MUSHROOM = register("angry_mushroom",
			EntityType.Builder.<AngryMushroomEntity>m_20704_(AngryMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryMushroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, with m_20699_ given 0.6f and 1.2f.
	 */
	public static final RegistryObject<EntityType<ShroomCatalystEntity>> SHROOM_CATALYST = register("shroom_catalyst",
			EntityType.Builder.<ShroomCatalystEntity>m_20704_(ShroomCatalystEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomCatalystEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Projectile entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<TreeBowEntity>> TREE_BOW = register("projectile_tree_bow",
			EntityType.Builder.<TreeBowEntity>m_20704_(TreeBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreeBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with tracking range 64 and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LivingVoidstoneBlobEntity>> LIVING_VOIDSTONE_BLOB = register("living_voidstone_blob",
			EntityType.Builder.<LivingVoidstoneBlobEntity>m_20704_(LivingVoidstoneBlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingVoidstoneBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as LIVING_VOIDSTONE_BLOB, including m_20719_.
	 */
	public static final RegistryObject<EntityType<EndMinerEntity>> END_MINER = register("end_miner",
			EntityType.Builder.<EndMinerEntity>m_20704_(EndMinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, reusing the 0.6f, 1f pair from ANGRY_FLOWER. It is the last entry with an attribute
	 * put and an init call.
	 */
	public static final RegistryObject<EntityType<ShroompigEntity>> SHROOMPIG = register("shroompig",
			EntityType.Builder.<ShroompigEntity>m_20704_(ShroompigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroompigEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Declared last, so its register call runs last during static initialisation and its entry is
	 * added to REGISTRY after all the others.
	 */
	public static final RegistryObject<EntityType<GolemThrowEntity>> GOLEM_THROW = register("projectile_golem_throw",
			EntityType.Builder.<GolemThrowEntity>m_20704_(GolemThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GolemThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
