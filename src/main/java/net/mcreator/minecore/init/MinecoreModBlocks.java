/*
 * Declares the mod's blocks through one Forge DeferredRegister and exposes each one as a static
 * RegistryObject handle, which other code reads with get() once registration has run. Java runs
 * the field initializers top to bottom when the class first loads. That step only queues each name
 * with a supplier and builds no block yet. The register then builds each block when Forge's block
 * registration runs. A nested client-only subscriber later calls a static registerRenderLayer hook
 * on a fixed subset of the block classes during client setup, after the registry has been filled.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.block.AltarOfTheInfectionBlock;
import net.mcreator.minecore.block.AzuriteBlockBlock;
import net.mcreator.minecore.block.AzuriteOreBlock;
import net.mcreator.minecore.block.BigMushroomBlock;
import net.mcreator.minecore.block.CharredButtonBlock;
import net.mcreator.minecore.block.CharredFenceBlock;
import net.mcreator.minecore.block.CharredFenceGateBlock;
import net.mcreator.minecore.block.CharredLeavesBlock;
import net.mcreator.minecore.block.CharredLogBlock;
import net.mcreator.minecore.block.CharredNetherrackBlock;
import net.mcreator.minecore.block.CharredPlanksBlock;
import net.mcreator.minecore.block.CharredPressurePlateBlock;
import net.mcreator.minecore.block.CharredSlabBlock;
import net.mcreator.minecore.block.CharredStairsBlock;
import net.mcreator.minecore.block.CharredWoodBlock;
import net.mcreator.minecore.block.ColdButtonBlock;
import net.mcreator.minecore.block.ColdFenceBlock;
import net.mcreator.minecore.block.ColdFenceGateBlock;
import net.mcreator.minecore.block.ColdLeavesBlock;
import net.mcreator.minecore.block.ColdLogBlock;
import net.mcreator.minecore.block.ColdPlanksBlock;
import net.mcreator.minecore.block.ColdPressurePlateBlock;
import net.mcreator.minecore.block.ColdSlabBlock;
import net.mcreator.minecore.block.ColdStairsBlock;
import net.mcreator.minecore.block.ColdWoodBlock;
import net.mcreator.minecore.block.ColdflowerBlock;
import net.mcreator.minecore.block.ColdshroomBlock;
import net.mcreator.minecore.block.CookpotBlock;
import net.mcreator.minecore.block.CoreriteAnvilBlock;
import net.mcreator.minecore.block.CrackedDungeonBrickBlock;
import net.mcreator.minecore.block.CrackedDungeonBrickFenceBlock;
import net.mcreator.minecore.block.CrackedDungeonBrickFenceGateBlock;
import net.mcreator.minecore.block.CrackedDungeonBrickSlabBlock;
import net.mcreator.minecore.block.CrackedDungeonBrickStairsBlock;
import net.mcreator.minecore.block.DimensionWarperBlock;
import net.mcreator.minecore.block.DungeonBrickBlock;
import net.mcreator.minecore.block.DungeonBrickFenceBlock;
import net.mcreator.minecore.block.DungeonBrickFenceGateBlock;
import net.mcreator.minecore.block.DungeonBrickSlabBlock;
import net.mcreator.minecore.block.DungeonBrickStairsBlock;
import net.mcreator.minecore.block.DustMolderBlock;
import net.mcreator.minecore.block.EndBloomBlock;
import net.mcreator.minecore.block.EndVineBlock;
import net.mcreator.minecore.block.EndstoneBlockBlock;
import net.mcreator.minecore.block.EndstoneOreBlock;
import net.mcreator.minecore.block.EnokitakasBlock;
import net.mcreator.minecore.block.FungalButtonBlock;
import net.mcreator.minecore.block.FungalFenceBlock;
import net.mcreator.minecore.block.FungalFenceGateBlock;
import net.mcreator.minecore.block.FungalLeavesBlock;
import net.mcreator.minecore.block.FungalLogBlock;
import net.mcreator.minecore.block.FungalPlanksBlock;
import net.mcreator.minecore.block.FungalPressurePlateBlock;
import net.mcreator.minecore.block.FungalSlabBlock;
import net.mcreator.minecore.block.FungalStairsBlock;
import net.mcreator.minecore.block.FungalWoodBlock;
import net.mcreator.minecore.block.GlowingShiverShroomBlock;
import net.mcreator.minecore.block.HangingShiverappleBlock;
import net.mcreator.minecore.block.HellFlowerBlock;
import net.mcreator.minecore.block.HellfireBlockBlock;
import net.mcreator.minecore.block.HellfireOreBlock;
import net.mcreator.minecore.block.HellshroomBlock;
import net.mcreator.minecore.block.InfectedMushroomBlock;
import net.mcreator.minecore.block.IridiumBlockBlock;
import net.mcreator.minecore.block.IridiumOreBlock;
import net.mcreator.minecore.block.MaxwellsForgeBlock;
import net.mcreator.minecore.block.MolderMakerBlock;
import net.mcreator.minecore.block.MoonBlockBlock;
import net.mcreator.minecore.block.MoonIngotBlockBlock;
import net.mcreator.minecore.block.MoonOreBlock;
import net.mcreator.minecore.block.MoonblightBlock;
import net.mcreator.minecore.block.MoonwoodButtonBlock;
import net.mcreator.minecore.block.MoonwoodFenceBlock;
import net.mcreator.minecore.block.MoonwoodFenceGateBlock;
import net.mcreator.minecore.block.MoonwoodLeavesBlock;
import net.mcreator.minecore.block.MoonwoodLogBlock;
import net.mcreator.minecore.block.MoonwoodPlanksBlock;
import net.mcreator.minecore.block.MoonwoodPressurePlateBlock;
import net.mcreator.minecore.block.MoonwoodSlabBlock;
import net.mcreator.minecore.block.MoonwoodStairsBlock;
import net.mcreator.minecore.block.MoonwoodWoodBlock;
import net.mcreator.minecore.block.MorealBlock;
import net.mcreator.minecore.block.MushyDirtBlock;
import net.mcreator.minecore.block.MushyGrassBlock;
import net.mcreator.minecore.block.OverworldReturnerBlock;
import net.mcreator.minecore.block.PalladiumBlockBlock;
import net.mcreator.minecore.block.PalladiumButtonBlock;
import net.mcreator.minecore.block.PalladiumFenceBlock;
import net.mcreator.minecore.block.PalladiumFenceGateBlock;
import net.mcreator.minecore.block.PalladiumGrassBlock;
import net.mcreator.minecore.block.PalladiumLeavesBlock;
import net.mcreator.minecore.block.PalladiumLogBlock;
import net.mcreator.minecore.block.PalladiumOreBlock;
import net.mcreator.minecore.block.PalladiumPlanksBlock;
import net.mcreator.minecore.block.PalladiumPressurePlateBlock;
import net.mcreator.minecore.block.PalladiumSlabBlock;
import net.mcreator.minecore.block.PalladiumStairsBlock;
import net.mcreator.minecore.block.PalladiumStoneBlock;
import net.mcreator.minecore.block.PalladiumWoodBlock;
import net.mcreator.minecore.block.PalladiumatTrophyBlock;
import net.mcreator.minecore.block.PeaceFlowerBlock;
import net.mcreator.minecore.block.PrettyBlossomButtonBlock;
import net.mcreator.minecore.block.PrettyBlossomFenceBlock;
import net.mcreator.minecore.block.PrettyBlossomFenceGateBlock;
import net.mcreator.minecore.block.PrettyBlossomLeavesBlock;
import net.mcreator.minecore.block.PrettyBlossomLogBlock;
import net.mcreator.minecore.block.PrettyBlossomPlanksBlock;
import net.mcreator.minecore.block.PrettyBlossomPressurePlateBlock;
import net.mcreator.minecore.block.PrettyBlossomSlabBlock;
import net.mcreator.minecore.block.PrettyBlossomStairsBlock;
import net.mcreator.minecore.block.PrettyBlossomWoodBlock;
import net.mcreator.minecore.block.PurpleAsterBlock;
import net.mcreator.minecore.block.QueenFlowerBlock;
import net.mcreator.minecore.block.ScrollPrinterBlock;
import net.mcreator.minecore.block.ShiverSaplingBlock;
import net.mcreator.minecore.block.ShiverbloomBlock;
import net.mcreator.minecore.block.ShiverdirtBlock;
import net.mcreator.minecore.block.ShiveredGolemTrophyBlock;
import net.mcreator.minecore.block.ShivergrassBlock;
import net.mcreator.minecore.block.ShiveriteBlockBlock;
import net.mcreator.minecore.block.ShiveriteOreBlock;
import net.mcreator.minecore.block.ShiverstoneBlock;
import net.mcreator.minecore.block.ShiverwoodButtonBlock;
import net.mcreator.minecore.block.ShiverwoodFenceBlock;
import net.mcreator.minecore.block.ShiverwoodFenceGateBlock;
import net.mcreator.minecore.block.ShiverwoodLeavesBlock;
import net.mcreator.minecore.block.ShiverwoodLogBlock;
import net.mcreator.minecore.block.ShiverwoodPlanksBlock;
import net.mcreator.minecore.block.ShiverwoodPressurePlateBlock;
import net.mcreator.minecore.block.ShiverwoodSlabBlock;
import net.mcreator.minecore.block.ShiverwoodStairsBlock;
import net.mcreator.minecore.block.ShiverwoodWoodBlock;
import net.mcreator.minecore.block.ShivestoneBricksBlock;
import net.mcreator.minecore.block.SuperTorchBlock;
import net.mcreator.minecore.block.TreeMushroomBlock;
import net.mcreator.minecore.block.TwilightBlockBlock;
import net.mcreator.minecore.block.TwilightDirtBlock;
import net.mcreator.minecore.block.TwilightGrassBlock;
import net.mcreator.minecore.block.TwilightPortalBlock;
import net.mcreator.minecore.block.TwilightStoneBlock;
import net.mcreator.minecore.block.TwilightTraderTrophyBlock;
import net.mcreator.minecore.block.VoidFlowerBlock;
import net.mcreator.minecore.block.VoidTreeSpawn2Block;
import net.mcreator.minecore.block.VoidTreeSpawnBlock;
import net.mcreator.minecore.block.VoiddButtonBlock;
import net.mcreator.minecore.block.VoiddFenceBlock;
import net.mcreator.minecore.block.VoiddFenceGateBlock;
import net.mcreator.minecore.block.VoiddLeavesBlock;
import net.mcreator.minecore.block.VoiddLogBlock;
import net.mcreator.minecore.block.VoiddPlanksBlock;
import net.mcreator.minecore.block.VoiddPressurePlateBlock;
import net.mcreator.minecore.block.VoiddSlabBlock;
import net.mcreator.minecore.block.VoiddStairsBlock;
import net.mcreator.minecore.block.VoiddWoodBlock;
import net.mcreator.minecore.block.VoidedBlockBlock;
import net.mcreator.minecore.block.VoidedOreBlock;
import net.mcreator.minecore.block.VoidstoneBlock;
import net.mcreator.minecore.block.VoidstoneChunkBlock;
import net.mcreator.minecore.block.WallSuperTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static constants and is never instantiated here. Reading REGISTRY,
 * which is not a compile-time constant, initializes the class and so queues every entry at once.
 * The entries reach the registry only if that happens before the block registration event fires.
 */
public class MinecoreModBlocks {
	/**
	 * The namespace string becomes the prefix of every name passed to register, so the entry below
	 * becomes minecore:shiverwood_wood. This field must stay first because static initializers run
	 * in source order. A register call placed above it would see REGISTRY still null, and class
	 * initialization would fail with an ExceptionInInitializerError. The suppliers only run once
	 * this register has been attached to the mod event bus with register(IEventBus); until then
	 * every RegistryObject stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecore");
	/**
	 * register returns the RegistryObject at once but only stores the lambda. Forge invokes that
	 * lambda a single time during block registration, so the ShiverwoodWoodBlock instance is built
	 * then, not while this class loads. SHIVERWOOD_WOOD.get() fails if called before that event
	 * has bound a value. For that reason, get() must not be cached in another static initializer
	 * that may run earlier.
	 */
	public static final RegistryObject<Block> SHIVERWOOD_WOOD = REGISTRY.register("shiverwood_wood", () -> new ShiverwoodWoodBlock());
	/**
	 * Shiverwood is the first of eight woods that each register the same ten shapes in the same
	 * order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 * With palladium, charred, moonwood, fungal, voidd, pretty blossom and cold, that makes 8 × 10
	 * = 80 of the 159 entries in this class. Copying the pattern for another wood takes ten lines.
	 */
	public static final RegistryObject<Block> SHIVERWOOD_LOG = REGISTRY.register("shiverwood_log", () -> new ShiverwoodLogBlock());
	/**
	 * The field is typed RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs a method declared on ShiverwoodPlanksBlock must cast the result.
	 */
	public static final RegistryObject<Block> SHIVERWOOD_PLANKS = REGISTRY.register("shiverwood_planks", () -> new ShiverwoodPlanksBlock());
	public static final RegistryObject<Block> SHIVERWOOD_LEAVES = REGISTRY.register("shiverwood_leaves", () -> new ShiverwoodLeavesBlock());
	public static final RegistryObject<Block> SHIVERWOOD_STAIRS = REGISTRY.register("shiverwood_stairs", () -> new ShiverwoodStairsBlock());
	/**
	 * A registry name may only use lowercase letters, digits and the characters _ - . /. A name
	 * such as Shiverwood_Slab would make ResourceLocation throw while this class initializes,
	 * which stops every entry in the class, not just that one.
	 */
	public static final RegistryObject<Block> SHIVERWOOD_SLAB = REGISTRY.register("shiverwood_slab", () -> new ShiverwoodSlabBlock());
	public static final RegistryObject<Block> SHIVERWOOD_FENCE = REGISTRY.register("shiverwood_fence", () -> new ShiverwoodFenceBlock());
	public static final RegistryObject<Block> SHIVERWOOD_FENCE_GATE = REGISTRY.register("shiverwood_fence_gate", () -> new ShiverwoodFenceGateBlock());
	public static final RegistryObject<Block> SHIVERWOOD_PRESSURE_PLATE = REGISTRY.register("shiverwood_pressure_plate", () -> new ShiverwoodPressurePlateBlock());
	public static final RegistryObject<Block> SHIVERWOOD_BUTTON = REGISTRY.register("shiverwood_button", () -> new ShiverwoodButtonBlock());
	/**
	 * The string, not the field name, is the identifier saved in worlds. Renaming SHIVERDIRT is a
	 * source-only change. Editing "shiverdirt" changes the id, and blocks already stored under the
	 * old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> SHIVERDIRT = REGISTRY.register("shiverdirt", () -> new ShiverdirtBlock());
	public static final RegistryObject<Block> GLOWING_SHIVER_SHROOM = REGISTRY.register("glowing_shiver_shroom", () -> new GlowingShiverShroomBlock());
	/**
	 * Each name may be registered only once per register. Repeating a string such as shivergrass
	 * makes DeferredRegister throw IllegalArgumentException at that register call, which again
	 * fails initialization of the whole class.
	 */
	public static final RegistryObject<Block> SHIVERGRASS = REGISTRY.register("shivergrass", () -> new ShivergrassBlock());
	/**
	 * Ore and storage pairs, here shiverite and below hellfire, palladium, iridium, endstone,
	 * voided and azurite, are independent ids. Nothing in this class ties one half to the other,
	 * so each half is added or removed on its own.
	 */
	public static final RegistryObject<Block> SHIVERITE_ORE = REGISTRY.register("shiverite_ore", () -> new ShiveriteOreBlock());
	public static final RegistryObject<Block> SHIVERITE_BLOCK = REGISTRY.register("shiverite_block", () -> new ShiveriteBlockBlock());
	public static final RegistryObject<Block> MOLDER_MAKER = REGISTRY.register("molder_maker", () -> new MolderMakerBlock());
	public static final RegistryObject<Block> DUST_MOLDER = REGISTRY.register("dust_molder", () -> new DustMolderBlock());
	public static final RegistryObject<Block> SHIVERSTONE = REGISTRY.register("shiverstone", () -> new ShiverstoneBlock());
	/**
	 * SUPER_TORCH and WALL_SUPER_TORCH are two separate ids with separate classes. Each also has
	 * its own registerRenderLayer call in the client handler below, and this file shares nothing
	 * else between them.
	 */
	public static final RegistryObject<Block> SUPER_TORCH = REGISTRY.register("super_torch", () -> new SuperTorchBlock());
	public static final RegistryObject<Block> WALL_SUPER_TORCH = REGISTRY.register("wall_super_torch", () -> new WallSuperTorchBlock());
	/**
	 * palladium_grass sits just before the palladium wood set but is not one of its ten shapes.
	 * The same holds for palladium_ore, palladium_block and palladium_stone further down. Grouping
	 * by prefix is only a layout choice; the register treats every id as unrelated.
	 */
	public static final RegistryObject<Block> PALLADIUM_GRASS = REGISTRY.register("palladium_grass", () -> new PalladiumGrassBlock());
	public static final RegistryObject<Block> PALLADIUM_WOOD = REGISTRY.register("palladium_wood", () -> new PalladiumWoodBlock());
	public static final RegistryObject<Block> PALLADIUM_LOG = REGISTRY.register("palladium_log", () -> new PalladiumLogBlock());
	public static final RegistryObject<Block> PALLADIUM_PLANKS = REGISTRY.register("palladium_planks", () -> new PalladiumPlanksBlock());
	public static final RegistryObject<Block> PALLADIUM_LEAVES = REGISTRY.register("palladium_leaves", () -> new PalladiumLeavesBlock());
	public static final RegistryObject<Block> PALLADIUM_STAIRS = REGISTRY.register("palladium_stairs", () -> new PalladiumStairsBlock());
	public static final RegistryObject<Block> PALLADIUM_SLAB = REGISTRY.register("palladium_slab", () -> new PalladiumSlabBlock());
	public static final RegistryObject<Block> PALLADIUM_FENCE = REGISTRY.register("palladium_fence", () -> new PalladiumFenceBlock());
	public static final RegistryObject<Block> PALLADIUM_FENCE_GATE = REGISTRY.register("palladium_fence_gate", () -> new PalladiumFenceGateBlock());
	public static final RegistryObject<Block> PALLADIUM_PRESSURE_PLATE = REGISTRY.register("palladium_pressure_plate", () -> new PalladiumPressurePlateBlock());
	public static final RegistryObject<Block> PALLADIUM_BUTTON = REGISTRY.register("palladium_button", () -> new PalladiumButtonBlock());
	public static final RegistryObject<Block> HELLFIRE_ORE = REGISTRY.register("hellfire_ore", () -> new HellfireOreBlock());
	public static final RegistryObject<Block> HELLFIRE_BLOCK = REGISTRY.register("hellfire_block", () -> new HellfireBlockBlock());
	/**
	 * charred_netherrack precedes the charred wood set in the same way, so the charred group holds
	 * eleven entries in total, ten of them the standard wood shapes.
	 */
	public static final RegistryObject<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack", () -> new CharredNetherrackBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> TWILIGHT_GRASS = REGISTRY.register("twilight_grass", () -> new TwilightGrassBlock());
	/**
	 * TWILIGHT_PORTAL is registered exactly like the decorative entries. Its supplier calls the
	 * no-argument constructor, so any behaviour beyond Block's comes from TwilightPortalBlock
	 * itself.
	 */
	public static final RegistryObject<Block> TWILIGHT_PORTAL = REGISTRY.register("twilight_portal", () -> new TwilightPortalBlock());
	public static final RegistryObject<Block> TWILIGHT_BLOCK = REGISTRY.register("twilight_block", () -> new TwilightBlockBlock());
	public static final RegistryObject<Block> TWILIGHT_STONE = REGISTRY.register("twilight_stone", () -> new TwilightStoneBlock());
	public static final RegistryObject<Block> TWILIGHT_DIRT = REGISTRY.register("twilight_dirt", () -> new TwilightDirtBlock());
	public static final RegistryObject<Block> MOON_ORE = REGISTRY.register("moon_ore", () -> new MoonOreBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	/**
	 * Moon has three entries rather than an ore and storage pair: moon_ore, moon_block and
	 * moon_ingot_block. Each is its own id with its own class.
	 */
	public static final RegistryObject<Block> MOON_INGOT_BLOCK = REGISTRY.register("moon_ingot_block", () -> new MoonIngotBlockBlock());
	public static final RegistryObject<Block> MOONWOOD_WOOD = REGISTRY.register("moonwood_wood", () -> new MoonwoodWoodBlock());
	public static final RegistryObject<Block> MOONWOOD_LOG = REGISTRY.register("moonwood_log", () -> new MoonwoodLogBlock());
	public static final RegistryObject<Block> MOONWOOD_PLANKS = REGISTRY.register("moonwood_planks", () -> new MoonwoodPlanksBlock());
	public static final RegistryObject<Block> MOONWOOD_LEAVES = REGISTRY.register("moonwood_leaves", () -> new MoonwoodLeavesBlock());
	public static final RegistryObject<Block> MOONWOOD_STAIRS = REGISTRY.register("moonwood_stairs", () -> new MoonwoodStairsBlock());
	public static final RegistryObject<Block> MOONWOOD_SLAB = REGISTRY.register("moonwood_slab", () -> new MoonwoodSlabBlock());
	public static final RegistryObject<Block> MOONWOOD_FENCE = REGISTRY.register("moonwood_fence", () -> new MoonwoodFenceBlock());
	public static final RegistryObject<Block> MOONWOOD_FENCE_GATE = REGISTRY.register("moonwood_fence_gate", () -> new MoonwoodFenceGateBlock());
	public static final RegistryObject<Block> MOONWOOD_PRESSURE_PLATE = REGISTRY.register("moonwood_pressure_plate", () -> new MoonwoodPressurePlateBlock());
	public static final RegistryObject<Block> MOONWOOD_BUTTON = REGISTRY.register("moonwood_button", () -> new MoonwoodButtonBlock());
	/**
	 * shivestone_bricks is declared here, well away from the shiverwood entries. A line's position
	 * in this list has no effect on the id it gets, because the id comes only from the string.
	 */
	public static final RegistryObject<Block> SHIVESTONE_BRICKS = REGISTRY.register("shivestone_bricks", () -> new ShivestoneBricksBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	/**
	 * The register knows only a name and a supplier, so MAXWELLS_FORGE is queued the same way as a
	 * plank. If the class relies on a block entity or menu type, that type belongs to a separate
	 * register, not this one.
	 */
	public static final RegistryObject<Block> MAXWELLS_FORGE = REGISTRY.register("maxwells_forge", () -> new MaxwellsForgeBlock());
	public static final RegistryObject<Block> SHIVERBLOOM = REGISTRY.register("shiverbloom", () -> new ShiverbloomBlock());
	/**
	 * DIMENSION_WARPER and OVERWORLD_RETURNER are plain entries here. Anything they do when used
	 * is defined in their classes, and this file gives them no special ordering or setup.
	 */
	public static final RegistryObject<Block> DIMENSION_WARPER = REGISTRY.register("dimension_warper", () -> new DimensionWarperBlock());
	public static final RegistryObject<Block> COLDSHROOM = REGISTRY.register("coldshroom", () -> new ColdshroomBlock());
	public static final RegistryObject<Block> OVERWORLD_RETURNER = REGISTRY.register("overworld_returner", () -> new OverworldReturnerBlock());
	public static final RegistryObject<Block> HELLSHROOM = REGISTRY.register("hellshroom", () -> new HellshroomBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> MUSHY_GRASS = REGISTRY.register("mushy_grass", () -> new MushyGrassBlock());
	public static final RegistryObject<Block> MUSHY_DIRT = REGISTRY.register("mushy_dirt", () -> new MushyDirtBlock());
	public static final RegistryObject<Block> INFECTED_MUSHROOM = REGISTRY.register("infected_mushroom", () -> new InfectedMushroomBlock());
	public static final RegistryObject<Block> ALTAR_OF_THE_INFECTION = REGISTRY.register("altar_of_the_infection", () -> new AltarOfTheInfectionBlock());
	public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", () -> new FungalWoodBlock());
	public static final RegistryObject<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", () -> new FungalLogBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_LEAVES = REGISTRY.register("fungal_leaves", () -> new FungalLeavesBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	/**
	 * CORERITE_ANVIL through TWILIGHT_TRADER_TROPHY all reappear in the client hook list below.
	 * Nothing links the two lists, so adding or dropping such a block means editing both by hand.
	 */
	public static final RegistryObject<Block> CORERITE_ANVIL = REGISTRY.register("corerite_anvil", () -> new CoreriteAnvilBlock());
	public static final RegistryObject<Block> SHIVERED_GOLEM_TROPHY = REGISTRY.register("shivered_golem_trophy", () -> new ShiveredGolemTrophyBlock());
	public static final RegistryObject<Block> BIG_MUSHROOM = REGISTRY.register("big_mushroom", () -> new BigMushroomBlock());
	public static final RegistryObject<Block> TREE_MUSHROOM = REGISTRY.register("tree_mushroom", () -> new TreeMushroomBlock());
	public static final RegistryObject<Block> PALLADIUMAT_TROPHY = REGISTRY.register("palladiumat_trophy", () -> new PalladiumatTrophyBlock());
	public static final RegistryObject<Block> TWILIGHT_TRADER_TROPHY = REGISTRY.register("twilight_trader_trophy", () -> new TwilightTraderTrophyBlock());
	public static final RegistryObject<Block> COOKPOT = REGISTRY.register("cookpot", () -> new CookpotBlock());
	public static final RegistryObject<Block> MOREAL = REGISTRY.register("moreal", () -> new MorealBlock());
	public static final RegistryObject<Block> ENOKITAKAS = REGISTRY.register("enokitakas", () -> new EnokitakasBlock());
	/**
	 * These ids live in the minecore namespace, so endstone_ore cannot collide with a vanilla
	 * minecraft id even where the path looks similar. Uniqueness is only checked within this
	 * register.
	 */
	public static final RegistryObject<Block> ENDSTONE_ORE = REGISTRY.register("endstone_ore", () -> new EndstoneOreBlock());
	public static final RegistryObject<Block> ENDSTONE_BLOCK = REGISTRY.register("endstone_block", () -> new EndstoneBlockBlock());
	public static final RegistryObject<Block> END_BLOOM = REGISTRY.register("end_bloom", () -> new EndBloomBlock());
	/**
	 * Dungeon brick comes in a plain and a cracked variant, each with a full block, stairs, slab,
	 * fence and fence gate: 2 × 5 = 10 entries. They run from here to
	 * cracked_dungeon_brick_fence_gate, interleaved by shape rather than grouped by variant.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", () -> new DungeonBrickBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK = REGISTRY.register("cracked_dungeon_brick", () -> new CrackedDungeonBrickBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK_STAIRS = REGISTRY.register("cracked_dungeon_brick_stairs", () -> new CrackedDungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK_SLAB = REGISTRY.register("cracked_dungeon_brick_slab", () -> new CrackedDungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_FENCE = REGISTRY.register("dungeon_brick_fence", () -> new DungeonBrickFenceBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_FENCE_GATE = REGISTRY.register("dungeon_brick_fence_gate", () -> new DungeonBrickFenceGateBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK_FENCE = REGISTRY.register("cracked_dungeon_brick_fence", () -> new CrackedDungeonBrickFenceBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK_FENCE_GATE = REGISTRY.register("cracked_dungeon_brick_fence_gate", () -> new CrackedDungeonBrickFenceGateBlock());
	public static final RegistryObject<Block> VOIDED_ORE = REGISTRY.register("voided_ore", () -> new VoidedOreBlock());
	public static final RegistryObject<Block> VOIDED_BLOCK = REGISTRY.register("voided_block", () -> new VoidedBlockBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	public static final RegistryObject<Block> QUEEN_FLOWER = REGISTRY.register("queen_flower", () -> new QueenFlowerBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * The voidd prefix is used by all ten ids in this set and by their class names. Any lookup by
	 * id has to use this exact string.
	 */
	public static final RegistryObject<Block> VOIDD_WOOD = REGISTRY.register("voidd_wood", () -> new VoiddWoodBlock());
	public static final RegistryObject<Block> VOIDD_LOG = REGISTRY.register("voidd_log", () -> new VoiddLogBlock());
	public static final RegistryObject<Block> VOIDD_PLANKS = REGISTRY.register("voidd_planks", () -> new VoiddPlanksBlock());
	public static final RegistryObject<Block> VOIDD_LEAVES = REGISTRY.register("voidd_leaves", () -> new VoiddLeavesBlock());
	public static final RegistryObject<Block> VOIDD_STAIRS = REGISTRY.register("voidd_stairs", () -> new VoiddStairsBlock());
	public static final RegistryObject<Block> VOIDD_SLAB = REGISTRY.register("voidd_slab", () -> new VoiddSlabBlock());
	public static final RegistryObject<Block> VOIDD_FENCE = REGISTRY.register("voidd_fence", () -> new VoiddFenceBlock());
	public static final RegistryObject<Block> VOIDD_FENCE_GATE = REGISTRY.register("voidd_fence_gate", () -> new VoiddFenceGateBlock());
	public static final RegistryObject<Block> VOIDD_PRESSURE_PLATE = REGISTRY.register("voidd_pressure_plate", () -> new VoiddPressurePlateBlock());
	public static final RegistryObject<Block> VOIDD_BUTTON = REGISTRY.register("voidd_button", () -> new VoiddButtonBlock());
	/**
	 * void_tree_spawn and void_tree_spawn_2 are two distinct ids backed by two classes. The
	 * trailing digit is allowed because registry paths accept 0-9.
	 */
	public static final RegistryObject<Block> VOID_TREE_SPAWN = REGISTRY.register("void_tree_spawn", () -> new VoidTreeSpawnBlock());
	public static final RegistryObject<Block> VOID_TREE_SPAWN_2 = REGISTRY.register("void_tree_spawn_2", () -> new VoidTreeSpawn2Block());
	public static final RegistryObject<Block> VOIDSTONE_CHUNK = REGISTRY.register("voidstone_chunk", () -> new VoidstoneChunkBlock());
	public static final RegistryObject<Block> END_VINE = REGISTRY.register("end_vine", () -> new EndVineBlock());
	public static final RegistryObject<Block> PEACE_FLOWER = REGISTRY.register("peace_flower", () -> new PeaceFlowerBlock());
	public static final RegistryObject<Block> PURPLE_ASTER = REGISTRY.register("purple_aster", () -> new PurpleAsterBlock());
	/**
	 * Multi-word names join their words with underscores, as in pretty_blossom_wood. A space in
	 * the string would be rejected by ResourceLocation during class initialization.
	 */
	public static final RegistryObject<Block> PRETTY_BLOSSOM_WOOD = REGISTRY.register("pretty_blossom_wood", () -> new PrettyBlossomWoodBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_LOG = REGISTRY.register("pretty_blossom_log", () -> new PrettyBlossomLogBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_PLANKS = REGISTRY.register("pretty_blossom_planks", () -> new PrettyBlossomPlanksBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_LEAVES = REGISTRY.register("pretty_blossom_leaves", () -> new PrettyBlossomLeavesBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_STAIRS = REGISTRY.register("pretty_blossom_stairs", () -> new PrettyBlossomStairsBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_SLAB = REGISTRY.register("pretty_blossom_slab", () -> new PrettyBlossomSlabBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_FENCE = REGISTRY.register("pretty_blossom_fence", () -> new PrettyBlossomFenceBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_FENCE_GATE = REGISTRY.register("pretty_blossom_fence_gate", () -> new PrettyBlossomFenceGateBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("pretty_blossom_pressure_plate", () -> new PrettyBlossomPressurePlateBlock());
	public static final RegistryObject<Block> PRETTY_BLOSSOM_BUTTON = REGISTRY.register("pretty_blossom_button", () -> new PrettyBlossomButtonBlock());
	public static final RegistryObject<Block> HELL_FLOWER = REGISTRY.register("hell_flower", () -> new HellFlowerBlock());
	/**
	 * SHIVER_SAPLING has a registerRenderLayer call in the client handler below. None of the
	 * shiverwood wood set does.
	 */
	public static final RegistryObject<Block> SHIVER_SAPLING = REGISTRY.register("shiver_sapling", () -> new ShiverSaplingBlock());
	public static final RegistryObject<Block> MOONBLIGHT = REGISTRY.register("moonblight", () -> new MoonblightBlock());
	/**
	 * The cold set is the eighth and last ten-shape wood, declared in the same order as the
	 * shiverwood set at the top.
	 */
	public static final RegistryObject<Block> COLD_WOOD = REGISTRY.register("cold_wood", () -> new ColdWoodBlock());
	public static final RegistryObject<Block> COLD_LOG = REGISTRY.register("cold_log", () -> new ColdLogBlock());
	public static final RegistryObject<Block> COLD_PLANKS = REGISTRY.register("cold_planks", () -> new ColdPlanksBlock());
	public static final RegistryObject<Block> COLD_LEAVES = REGISTRY.register("cold_leaves", () -> new ColdLeavesBlock());
	public static final RegistryObject<Block> COLD_STAIRS = REGISTRY.register("cold_stairs", () -> new ColdStairsBlock());
	public static final RegistryObject<Block> COLD_SLAB = REGISTRY.register("cold_slab", () -> new ColdSlabBlock());
	public static final RegistryObject<Block> COLD_FENCE = REGISTRY.register("cold_fence", () -> new ColdFenceBlock());
	public static final RegistryObject<Block> COLD_FENCE_GATE = REGISTRY.register("cold_fence_gate", () -> new ColdFenceGateBlock());
	public static final RegistryObject<Block> COLD_PRESSURE_PLATE = REGISTRY.register("cold_pressure_plate", () -> new ColdPressurePlateBlock());
	public static final RegistryObject<Block> COLD_BUTTON = REGISTRY.register("cold_button", () -> new ColdButtonBlock());
	/**
	 * palladium_stone is declared far from the other palladium entries, which shows that new
	 * blocks can be appended anywhere without changing any existing id.
	 */
	public static final RegistryObject<Block> PALLADIUM_STONE = REGISTRY.register("palladium_stone", () -> new PalladiumStoneBlock());
	public static final RegistryObject<Block> SCROLL_PRINTER = REGISTRY.register("scroll_printer", () -> new ScrollPrinterBlock());
	public static final RegistryObject<Block> COLDFLOWER = REGISTRY.register("coldflower", () -> new ColdflowerBlock());
	/**
	 * HANGING_SHIVERAPPLE is the 159th and last entry. A new static field added after it is queued
	 * the same way, because every field initializer runs when the class initializes.
	 */
	public static final RegistryObject<Block> HANGING_SHIVERAPPLE = REGISTRY.register("hanging_shiverapple", () -> new HangingShiverappleBlock());

	/**
	 * Bus.MOD subscribes this class on the mod event bus. FMLClientSetupEvent is posted there, so
	 * on the Forge bus the handler would never run. value = CLIENT means Forge registers the class
	 * only on a physical client, and a dedicated server never calls these hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// @SubscribeEvent selects the event from the parameter type. The method name can change
		// freely, but the parameter must stay FMLClientSetupEvent.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 29 of the 159 registered blocks are listed here. Nothing in this file calls
			// registerRenderLayer for a block left off the list, so a new block whose class
			// defines the hook needs its own line.
			GlowingShiverShroomBlock.registerRenderLayer();
			ShivergrassBlock.registerRenderLayer();
			// The floor and wall torch classes each get a separate call. Listing only one of the
			// pair leaves the other class's hook uncalled by this handler.
			SuperTorchBlock.registerRenderLayer();
			WallSuperTorchBlock.registerRenderLayer();
			ShiverbloomBlock.registerRenderLayer();
			ColdshroomBlock.registerRenderLayer();
			HellshroomBlock.registerRenderLayer();
			InfectedMushroomBlock.registerRenderLayer();
			// The list mixes plants, trophies and workstation blocks such as the anvil, cookpot
			// and scroll printer. Membership is decided per class, not per family of names.
			CoreriteAnvilBlock.registerRenderLayer();
			ShiveredGolemTrophyBlock.registerRenderLayer();
			BigMushroomBlock.registerRenderLayer();
			TreeMushroomBlock.registerRenderLayer();
			PalladiumatTrophyBlock.registerRenderLayer();
			TwilightTraderTrophyBlock.registerRenderLayer();
			CookpotBlock.registerRenderLayer();
			// MOREAL and ENOKITAKAS are called here in the same order as they are declared above.
			// Like every line in this method, each call stands alone and reads no value from
			// another.
			MorealBlock.registerRenderLayer();
			EnokitakasBlock.registerRenderLayer();
			EndBloomBlock.registerRenderLayer();
			VoidFlowerBlock.registerRenderLayer();
			QueenFlowerBlock.registerRenderLayer();
			EndVineBlock.registerRenderLayer();
			PeaceFlowerBlock.registerRenderLayer();
			PurpleAsterBlock.registerRenderLayer();
			HellFlowerBlock.registerRenderLayer();
			// SHIVER_SAPLING is the only sapling-named block in the list, and the surrounding
			// flowers show that most listed entries are small plant-like blocks.
			ShiverSaplingBlock.registerRenderLayer();
			MoonblightBlock.registerRenderLayer();
			ScrollPrinterBlock.registerRenderLayer();
			ColdflowerBlock.registerRenderLayer();
			// HANGING_SHIVERAPPLE closes both the registry list and this hook list. A block
			// appended to the register after it must also be appended here if its class has the
			// hook.
			HangingShiverappleBlock.registerRenderLayer();
		}
	}
}
