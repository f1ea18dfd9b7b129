/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues a Feature supplier in a deferred
 * register under the "minecore" namespace. The same call appends a matching FeatureRegistration to
 * a private list; the registration holds a generation step, a target biome set and a
 * placed-feature supplier. When Forge fires BiomeLoadingEvent for a biome, addFeaturesToBiomes
 * walks that list. It adds each placed feature to that biome's list for the registration's step
 * when the biome set is null or names the biome. The list is filled only during static
 * initialization, so its order is the order the fields are declared.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecore.world.features.AncientRuins2Feature;
import net.mcreator.minecore.world.features.AncientRuinsFeature;
import net.mcreator.minecore.world.features.BlossomTreeFeature;
import net.mcreator.minecore.world.features.CharTree1Feature;
import net.mcreator.minecore.world.features.CharTree2Feature;
import net.mcreator.minecore.world.features.CharredTree1Feature;
import net.mcreator.minecore.world.features.Coldshoom1Feature;
import net.mcreator.minecore.world.features.Dungeon2Feature;
import net.mcreator.minecore.world.features.FallenTreFeature;
import net.mcreator.minecore.world.features.FallenTreeFeature;
import net.mcreator.minecore.world.features.GlobalBlossomTreeFeature;
import net.mcreator.minecore.world.features.HellstoneNodeFeature;
import net.mcreator.minecore.world.features.HouseFeature;
import net.mcreator.minecore.world.features.InfectedMushroom2Feature;
import net.mcreator.minecore.world.features.InfectedShroom1Feature;
import net.mcreator.minecore.world.features.MegashroomFeature;
import net.mcreator.minecore.world.features.MoonTreeFeature;
import net.mcreator.minecore.world.features.Mushroom1Feature;
import net.mcreator.minecore.world.features.PalladiumDungeonFeature;
import net.mcreator.minecore.world.features.PalladiumSpikeFeature;
import net.mcreator.minecore.world.features.PalladiumTreeFeature;
import net.mcreator.minecore.world.features.Shiverforesttree2Feature;
import net.mcreator.minecore.world.features.Shiverforesttree3Feature;
import net.mcreator.minecore.world.features.ShiverforestwoodtreeFeature;
import net.mcreator.minecore.world.features.Shiverwoodtree1Feature;
import net.mcreator.minecore.world.features.Shiverwoodtree2Feature;
import net.mcreator.minecore.world.features.Shiverwoodtree4Feature;
import net.mcreator.minecore.world.features.VoidTree1Feature;
import net.mcreator.minecore.world.features.ores.AzuriteOreFeature;
import net.mcreator.minecore.world.features.ores.CharredNetherrackFeature;
import net.mcreator.minecore.world.features.ores.EndstoneOreFeature;
import net.mcreator.minecore.world.features.ores.HellfireOreFeature;
import net.mcreator.minecore.world.features.ores.IridiumOreFeature;
import net.mcreator.minecore.world.features.ores.MoonOreFeature;
import net.mcreator.minecore.world.features.ores.PalladiumOreFeature;
import net.mcreator.minecore.world.features.ores.ShiveriteOreFeature;
import net.mcreator.minecore.world.features.ores.VoidedOreFeature;
import net.mcreator.minecore.world.features.ores.VoidstoneFeature;
import net.mcreator.minecore.world.features.plants.BigMushroomFeature;
import net.mcreator.minecore.world.features.plants.ColdflowerFeature;
import net.mcreator.minecore.world.features.plants.ColdshroomFeature;
import net.mcreator.minecore.world.features.plants.EndBloomFeature;
import net.mcreator.minecore.world.features.plants.EndVineFeature;
import net.mcreator.minecore.world.features.plants.EnokitakasFeature;
import net.mcreator.minecore.world.features.plants.GlowingShiverShroomFeature;
import net.mcreator.minecore.world.features.plants.HellFlowerFeature;
import net.mcreator.minecore.world.features.plants.HellshroomFeature;
import net.mcreator.minecore.world.features.plants.InfectedMushroomFeature;
import net.mcreator.minecore.world.features.plants.MoonblightFeature;
import net.mcreator.minecore.world.features.plants.MorealFeature;
import net.mcreator.minecore.world.features.plants.PeaceFlowerFeature;
import net.mcreator.minecore.world.features.plants.PurpleAsterFeature;
import net.mcreator.minecore.world.features.plants.QueenFlowerFeature;
import net.mcreator.minecore.world.features.plants.ShiverbloomFeature;
import net.mcreator.minecore.world.features.plants.ShivergrassFeature;
import net.mcreator.minecore.world.features.plants.TreeMushroomFeature;
import net.mcreator.minecore.world.features.plants.VoidFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecoreModFeatures {
	/**
	 * Collects every Feature supplier under the "minecore" namespace. The suppliers are stored
	 * here, not called. They run later, when the deferred register fills the feature registry, and
	 * only then does each RegistryObject below hold a value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecore");
	/**
	 * Must be declared above the RegistryObject fields. Static fields initialize in source order,
	 * and each field below calls register, which adds to this list. Moved lower, the list would
	 * still be null at that point and class initialization would fail with a NullPointerException.
	 * Only register adds to it, and only during class initialization; addFeaturesToBiomes later
	 * reads it once per biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows one pattern: a registry name, a Feature supplier, and a
	 * FeatureRegistration. The registration names the generation step, the biome set taken from
	 * that class's GENERATE_BIOMES, and a method reference that yields the placed feature. For
	 * example, this entry registers "glowing_shiver_shroom" and adds its placed feature to
	 * VEGETAL_DECORATION in each biome its set accepts.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_SHIVER_SHROOM = register("glowing_shiver_shroom", GlowingShiverShroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingShiverShroomFeature.GENERATE_BIOMES, GlowingShiverShroomFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION is the latest step used in this class, so entries like this one run after
	 * all ore and structure entries in a chunk.
	 */
	public static final RegistryObject<Feature<?>> SHIVERGRASS = register("shivergrass", ShivergrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShivergrassFeature.GENERATE_BIOMES, ShivergrassFeature::placedFeature));
	/**
	 * Ore entries use UNDERGROUND_ORES. Generation steps run in enum order, so these run after the
	 * UNDERGROUND_STRUCTURES and SURFACE_STRUCTURES entries and before the VEGETAL_DECORATION
	 * entries within a chunk.
	 */
	public static final RegistryObject<Feature<?>> SHIVERITE_ORE = register("shiverite_ore", ShiveriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShiveriteOreFeature.GENERATE_BIOMES, ShiveriteOreFeature::placedFeature));
	/**
	 * This entry and the six after it go into SURFACE_STRUCTURES rather than VEGETAL_DECORATION.
	 * In any biome both sets accept, they are therefore placed before the grass and bloom entries.
	 */
	public static final RegistryObject<Feature<?>> SHIVERWOODTREE_4 = register("shiverwoodtree_4", Shiverwoodtree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shiverwoodtree4Feature.GENERATE_BIOMES, Shiverwoodtree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERWOODTREE_1 = register("shiverwoodtree_1", Shiverwoodtree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shiverwoodtree1Feature.GENERATE_BIOMES, Shiverwoodtree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERWOODTREE_2 = register("shiverwoodtree_2", Shiverwoodtree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shiverwoodtree2Feature.GENERATE_BIOMES, Shiverwoodtree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERFORESTWOODTREE = register("shiverforestwoodtree", ShiverforestwoodtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShiverforestwoodtreeFeature.GENERATE_BIOMES, ShiverforestwoodtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERFORESTTREE_2 = register("shiverforesttree_2", Shiverforesttree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shiverforesttree2Feature.GENERATE_BIOMES, Shiverforesttree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERFORESTTREE_3 = register("shiverforesttree_3", Shiverforesttree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shiverforesttree3Feature.GENERATE_BIOMES, Shiverforesttree3Feature::placedFeature));
	/**
	 * "ancient_ruins" and "ancient_ruins_2" are separate ids, each with its own biome set and
	 * placed feature. A biome found in both sets gets both placed features added to
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_RUINS = register("ancient_ruins", AncientRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientRuinsFeature.GENERATE_BIOMES, AncientRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_RUINS_2 = register("ancient_ruins_2", AncientRuins2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientRuins2Feature.GENERATE_BIOMES, AncientRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELLFIRE_ORE = register("hellfire_ore", HellfireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HellfireOreFeature.GENERATE_BIOMES, HellfireOreFeature::placedFeature));
	/**
	 * Although not named as an ore, this entry uses UNDERGROUND_ORES, so it is grouped and run
	 * with the ore entries.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_NETHERRACK = register("charred_netherrack", CharredNetherrackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharredNetherrackFeature.GENERATE_BIOMES, CharredNetherrackFeature::placedFeature));
	/**
	 * Uses SURFACE_STRUCTURES, while CHAR_TREE_1 and CHAR_TREE_2 further down use
	 * UNDERGROUND_STRUCTURES. A biome accepting all three runs those two before this one.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_TREE_1 = register("charred_tree_1", CharredTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CharredTree1Feature.GENERATE_BIOMES, CharredTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOON_ORE = register("moon_ore", MoonOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonOreFeature.GENERATE_BIOMES, MoonOreFeature::placedFeature));
	/**
	 * Declared after MOON_ORE, but its step is SURFACE_STRUCTURES. The step, not the declaration
	 * order, decides that it generates before the ore.
	 */
	public static final RegistryObject<Feature<?>> MOON_TREE = register("moon_tree", MoonTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonTreeFeature.GENERATE_BIOMES, MoonTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = register("palladium_ore", PalladiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalladiumOreFeature.GENERATE_BIOMES, PalladiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
	/**
	 * Within one step, the order of declaration decides the order features run. In a biome that
	 * accepts both, this entry's placed feature goes into VEGETAL_DECORATION before COLDSHROOM's.
	 */
	public static final RegistryObject<Feature<?>> SHIVERBLOOM = register("shiverbloom", ShiverbloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiverbloomFeature.GENERATE_BIOMES, ShiverbloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLDSHROOM = register("coldshroom", ColdshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColdshroomFeature.GENERATE_BIOMES, ColdshroomFeature::placedFeature));
	/**
	 * Unlike the nearby VEGETAL_DECORATION entries, this one uses UNDERGROUND_STRUCTURES. That is
	 * the earliest step used in this class, so it runs before any surface, ore or vegetal entry.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = register("mushroom_1", Mushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Mushroom1Feature.GENERATE_BIOMES, Mushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HELLSHROOM = register("hellshroom", HellshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HellshroomFeature.GENERATE_BIOMES, HellshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_MUSHROOM = register("infected_mushroom", InfectedMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfectedMushroomFeature.GENERATE_BIOMES, InfectedMushroomFeature::placedFeature));
	/**
	 * Also uses UNDERGROUND_STRUCTURES, while COLDSHROOM above uses VEGETAL_DECORATION. The two
	 * ids are registered and placed independently.
	 */
	public static final RegistryObject<Feature<?>> COLDSHOOM_1 = register("coldshoom_1", Coldshoom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Coldshoom1Feature.GENERATE_BIOMES, Coldshoom1Feature::placedFeature));
	/**
	 * This entry and INFECTED_MUSHROOM_2 use SURFACE_STRUCTURES, while INFECTED_MUSHROOM above
	 * uses VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_SHROOM_1 = register("infected_shroom_1", InfectedShroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedShroom1Feature.GENERATE_BIOMES, InfectedShroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INFECTED_MUSHROOM_2 = register("infected_mushroom_2", InfectedMushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedMushroom2Feature.GENERATE_BIOMES, InfectedMushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM = register("big_mushroom", BigMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BigMushroomFeature.GENERATE_BIOMES, BigMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_MUSHROOM = register("tree_mushroom", TreeMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TreeMushroomFeature.GENERATE_BIOMES, TreeMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_TREE = register("fallen_tree", FallenTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTreeFeature.GENERATE_BIOMES, FallenTreeFeature::placedFeature));
	/**
	 * "fallen_tre" and "fallen_tree" are two separate ids. Each has its own RegistryObject, its
	 * own list entry and its own biome set.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_TRE = register("fallen_tre", FallenTreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTreFeature.GENERATE_BIOMES, FallenTreFeature::placedFeature));
	/**
	 * This entry and the next use UNDERGROUND_STRUCTURES, placing them ahead of every
	 * SURFACE_STRUCTURES entry in a chunk.
	 */
	public static final RegistryObject<Feature<?>> CHAR_TREE_1 = register("char_tree_1", CharTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CharTree1Feature.GENERATE_BIOMES, CharTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAR_TREE_2 = register("char_tree_2", CharTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CharTree2Feature.GENERATE_BIOMES, CharTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGASHROOM = register("megashroom", MegashroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegashroomFeature.GENERATE_BIOMES, MegashroomFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES entry; its placed feature is added to a biome only when
	 * HellstoneNodeFeature.GENERATE_BIOMES is null or contains that biome's name.
	 */
	public static final RegistryObject<Feature<?>> HELLSTONE_NODE = register("hellstone_node", HellstoneNodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HellstoneNodeFeature.GENERATE_BIOMES, HellstoneNodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOREAL = register("moreal", MorealFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MorealFeature.GENERATE_BIOMES, MorealFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENOKITAKAS = register("enokitakas", EnokitakasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnokitakasFeature.GENERATE_BIOMES, EnokitakasFeature::placedFeature));
	/**
	 * Adds to UNDERGROUND_ORES, so in any biome its set accepts it runs in the same step as the
	 * other ore entries, ordered by declaration.
	 */
	public static final RegistryObject<Feature<?>> ENDSTONE_ORE = register("endstone_ore", EndstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneOreFeature.GENERATE_BIOMES, EndstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_BLOOM = register("end_bloom", EndBloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndBloomFeature.GENERATE_BIOMES, EndBloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLADIUM_SPIKE = register("palladium_spike", PalladiumSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalladiumSpikeFeature.GENERATE_BIOMES, PalladiumSpikeFeature::placedFeature));
	/**
	 * This entry and DUNGEON_2 go into UNDERGROUND_STRUCTURES, as do the mushroom, char tree and
	 * node entries above. Among these, declaration order decides which runs first within a biome.
	 */
	public static final RegistryObject<Feature<?>> PALLADIUM_DUNGEON = register("palladium_dungeon", PalladiumDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PalladiumDungeonFeature.GENERATE_BIOMES, PalladiumDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDED_ORE = register("voided_ore", VoidedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidedOreFeature.GENERATE_BIOMES, VoidedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZURITE_ORE = register("azurite_ore", AzuriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AzuriteOreFeature.GENERATE_BIOMES, AzuriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_FLOWER = register("void_flower", VoidFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidFlowerFeature.GENERATE_BIOMES, VoidFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUEEN_FLOWER = register("queen_flower", QueenFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QueenFlowerFeature.GENERATE_BIOMES, QueenFlowerFeature::placedFeature));
	/**
	 * UNDERGROUND_ORES entry declared after VOIDED_ORE and AZURITE_ORE. In a biome all three
	 * accept, it is appended to that step's list after them.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = register("voidstone", VoidstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneFeature.GENERATE_BIOMES, VoidstoneFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES entry. Its Feature comes from VoidTree1Feature::feature, which the
	 * deferred register calls later, not this initializer.
	 */
	public static final RegistryObject<Feature<?>> VOID_TREE_1 = register("void_tree_1", VoidTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidTree1Feature.GENERATE_BIOMES, VoidTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON_2 = register("dungeon_2", Dungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeon2Feature.GENERATE_BIOMES, Dungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_VINE = register("end_vine", EndVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndVineFeature.GENERATE_BIOMES, EndVineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEACE_FLOWER = register("peace_flower", PeaceFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeaceFlowerFeature.GENERATE_BIOMES, PeaceFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_ASTER = register("purple_aster", PurpleAsterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleAsterFeature.GENERATE_BIOMES, PurpleAsterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELL_FLOWER = register("hell_flower", HellFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HellFlowerFeature.GENERATE_BIOMES, HellFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOSSOM_TREE = register("blossom_tree", BlossomTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlossomTreeFeature.GENERATE_BIOMES, BlossomTreeFeature::placedFeature));
	/**
	 * A separate id from "blossom_tree". If GlobalBlossomTreeFeature.GENERATE_BIOMES were null,
	 * the null check in addFeaturesToBiomes would add this entry to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> GLOBAL_BLOSSOM_TREE = register("global_blossom_tree", GlobalBlossomTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlobalBlossomTreeFeature.GENERATE_BIOMES, GlobalBlossomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLADIUM_TREE = register("palladium_tree", PalladiumTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalladiumTreeFeature.GENERATE_BIOMES, PalladiumTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONBLIGHT = register("moonblight", MoonblightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoonblightFeature.GENERATE_BIOMES, MoonblightFeature::placedFeature));
	/**
	 * Being the last entry, its placed feature is appended last within VEGETAL_DECORATION for each
	 * matching biome, after every earlier-declared entry of that step.
	 */
	public static final RegistryObject<Feature<?>> COLDFLOWER = register("coldflower", ColdflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ColdflowerFeature.GENERATE_BIOMES, ColdflowerFeature::placedFeature));

	/**
	 * Stores the biome-placement data and queues the Feature supplier, returning the
	 * RegistryObject that the field keeps. Both happen in the field's own static initializer, so
	 * the list order matches the order the fields are declared. Neither the Feature supplier nor
	 * the placed-feature supplier is called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored whatever the biome set holds; null and empty sets are handled only
		// when biomes load.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject has no value until the feature registry is populated, so the
		// fields above only hold handles during static initialization.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads and receives that biome's mutable generation settings.
	 * Matching registrations are appended, never replaced, so features already in a step's list
	 * stay in place.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks the list in declaration order, which becomes the order these features run within a
		// step. For example, in a biome accepted by both the SHIVERITE_ORE and HELLFIRE_ORE sets,
		// SHIVERITE_ORE's placed feature goes into UNDERGROUND_ORES first.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set applies the feature to every biome. A non-null set adds it only
			// when the set contains the loading biome's name, so an empty set never adds it. The
			// placedFeature supplier is called here, once for each biome that matches. Its result
			// goes into the list for that registration's own stage, so one biome can receive
			// entries in several steps.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Carries what addFeaturesToBiomes needs for one feature: the step whose list receives it, the
	 * biome names that accept it (null meaning all), and a placed-feature supplier. That supplier
	 * is called only during biome loading, not when the record is built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
