/*
 * Registers thirteen biomes under the minecore namespace and wires them into world generation in
 * two stages. At common setup, BiomeInit queues every biome class's init onto the main thread.
 * When a server is about to start, twelve of the registered biomes are written into the parameters
 * map of the biome source belonging to the level returned by m_129783_. Each is keyed by the
 * climate ParameterPoint its class exposes. The RegistryObject fields are resolved only in that
 * second stage, after registration has taken place.
 */
package net.mcreator.minecore.init;

import java.util.Map;

import net.mcreator.minecore.world.biome.CharredCragsBiome;
import net.mcreator.minecore.world.biome.FlowerPlainsBiome;
import net.mcreator.minecore.world.biome.FungalInfectionBiome;
import net.mcreator.minecore.world.biome.PalladiumCracksBiome;
import net.mcreator.minecore.world.biome.PalladiumHillsBiome;
import net.mcreator.minecore.world.biome.ShiverCavesBiome;
import net.mcreator.minecore.world.biome.ShiverPlainsBiome;
import net.mcreator.minecore.world.biome.ShiverfieldsBiome;
import net.mcreator.minecore.world.biome.ShiverforestBiome;
import net.mcreator.minecore.world.biome.ShiverhillsBiome;
import net.mcreator.minecore.world.biome.ShroomCavesBiome;
import net.mcreator.minecore.world.biome.StoneCavesBiome;
import net.mcreator.minecore.world.biome.TwilightsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecoreModBiomes {
	/**
	 * Each register call below only records a supplier; createBiome runs when this
	 * DeferredRegister fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecore");
	public static final RegistryObject<Biome> CHARRED_CRAGS = REGISTRY.register("charred_crags", CharredCragsBiome::createBiome);
	public static final RegistryObject<Biome> FLOWER_PLAINS = REGISTRY.register("flower_plains", FlowerPlainsBiome::createBiome);
	public static final RegistryObject<Biome> FUNGAL_INFECTION = REGISTRY.register("fungal_infection", FungalInfectionBiome::createBiome);
	public static final RegistryObject<Biome> PALLADIUM_CRACKS = REGISTRY.register("palladium_cracks", PalladiumCracksBiome::createBiome);
	public static final RegistryObject<Biome> PALLADIUM_HILLS = REGISTRY.register("palladium_hills", PalladiumHillsBiome::createBiome);
	public static final RegistryObject<Biome> SHIVER_CAVES = REGISTRY.register("shiver_caves", ShiverCavesBiome::createBiome);
	public static final RegistryObject<Biome> SHIVER_PLAINS = REGISTRY.register("shiver_plains", ShiverPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SHIVERFIELDS = REGISTRY.register("shiverfields", ShiverfieldsBiome::createBiome);
	public static final RegistryObject<Biome> SHIVERFOREST = REGISTRY.register("shiverforest", ShiverforestBiome::createBiome);
	public static final RegistryObject<Biome> SHIVERHILLS = REGISTRY.register("shiverhills", ShiverhillsBiome::createBiome);
	public static final RegistryObject<Biome> SHROOM_CAVES = REGISTRY.register("shroom_caves", ShroomCavesBiome::createBiome);
	public static final RegistryObject<Biome> STONE_CAVES = REGISTRY.register("stone_caves", StoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> TWILIGHTS = REGISTRY.register("twilights", TwilightsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// biomeSource.parameters is read as a field and changed in place with Map.put, which
		// replaces any biome already stored under an equal ParameterPoint.
		Map<Climate.ParameterPoint, Biome> parameters = event.getServer().m_129783_().biomeSource.parameters;
		// Eight entries are keyed by PARAMETER_POINT and four by PARAMETER_POINT_UNDERGROUND:
		// Palladium Cracks, Shiver Caves, Shroom Caves and Stone Caves. TwilightsBiome gets no
		// entry, so TWILIGHTS is registered and initialised but not placed in this map.
		parameters.put(CharredCragsBiome.PARAMETER_POINT, CHARRED_CRAGS.get());
		parameters.put(FlowerPlainsBiome.PARAMETER_POINT, FLOWER_PLAINS.get());
		parameters.put(FungalInfectionBiome.PARAMETER_POINT, FUNGAL_INFECTION.get());
		parameters.put(PalladiumCracksBiome.PARAMETER_POINT_UNDERGROUND, PALLADIUM_CRACKS.get());
		parameters.put(PalladiumHillsBiome.PARAMETER_POINT, PALLADIUM_HILLS.get());
		parameters.put(ShiverCavesBiome.PARAMETER_POINT_UNDERGROUND, SHIVER_CAVES.get());
		parameters.put(ShiverPlainsBiome.PARAMETER_POINT, SHIVER_PLAINS.get());
		parameters.put(ShiverfieldsBiome.PARAMETER_POINT, SHIVERFIELDS.get());
		parameters.put(ShiverforestBiome.PARAMETER_POINT, SHIVERFOREST.get());
		parameters.put(ShiverhillsBiome.PARAMETER_POINT, SHIVERHILLS.get());
		parameters.put(ShroomCavesBiome.PARAMETER_POINT_UNDERGROUND, SHROOM_CAVES.get());
		parameters.put(StoneCavesBiome.PARAMETER_POINT_UNDERGROUND, STONE_CAVES.get());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeInit {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				// All thirteen classes are initialised in alphabetical order, TwilightsBiome
				// included.
				CharredCragsBiome.init();
				FlowerPlainsBiome.init();
				FungalInfectionBiome.init();
				PalladiumCracksBiome.init();
				PalladiumHillsBiome.init();
				ShiverCavesBiome.init();
				ShiverPlainsBiome.init();
				ShiverfieldsBiome.init();
				ShiverforestBiome.init();
				ShiverhillsBiome.init();
				ShroomCavesBiome.init();
				StoneCavesBiome.init();
				TwilightsBiome.init();
			});
		}
	}
}
