/*
 * Declares every item of the "minecore" namespace as a static RegistryObject queued on one Forge
 * DeferredRegister. There are three kinds of entry. Standalone items construct their own class
 * inside a supplier. Block items wrap blocks from MinecoreModBlocks through the block and
 * doubleBlock helpers. Spawn eggs are ForgeSpawnEggItems bound to entity types from
 * MinecoreModEntities. Field initializers run once, top to bottom, when the class is first loaded:
 * each one queues a name and a supplier, and the suppliers run only later, when Forge fills the
 * item registry. A field's get() yields the built item only after that registration has taken
 * place.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.item.AncientCoinItem;
import net.mcreator.minecore.item.AzuriteAxeItem;
import net.mcreator.minecore.item.AzuriteHoeItem;
import net.mcreator.minecore.item.AzuriteIngotItem;
import net.mcreator.minecore.item.AzuritePickaxeItem;
import net.mcreator.minecore.item.AzuriteShovelItem;
import net.mcreator.minecore.item.AzuriteSwordItem;
import net.mcreator.minecore.item.BlackTopHatItem;
import net.mcreator.minecore.item.BlacksmitchsHammerItem;
import net.mcreator.minecore.item.BladeOfHellItem;
import net.mcreator.minecore.item.BlankScrollItem;
import net.mcreator.minecore.item.BlossomAxeItem;
import net.mcreator.minecore.item.BlossomHoeItem;
import net.mcreator.minecore.item.BlossomPickaxeItem;
import net.mcreator.minecore.item.BlossomShovelItem;
import net.mcreator.minecore.item.BlossomSwordItem;
import net.mcreator.minecore.item.ChickenStaffItem;
import net.mcreator.minecore.item.ColdArmorItem;
import net.mcreator.minecore.item.ColdLeatherItem;
import net.mcreator.minecore.item.CookedBigMushroomItem;
import net.mcreator.minecore.item.CookedEnokitakasItem;
import net.mcreator.minecore.item.CookedFrostfinItem;
import net.mcreator.minecore.item.CookedMorealsItem;
import net.mcreator.minecore.item.CookedTreeshroomItem;
import net.mcreator.minecore.item.CoriteItem;
import net.mcreator.minecore.item.CosmicBlackoutItem;
import net.mcreator.minecore.item.CosmicGazeItem;
import net.mcreator.minecore.item.CosmicWormItem;
import net.mcreator.minecore.item.DeathScrollItem;
import net.mcreator.minecore.item.DemonHornsItem;
import net.mcreator.minecore.item.DiamondPunchItem;
import net.mcreator.minecore.item.DragonFeatherItem;
import net.mcreator.minecore.item.EnchantedSwordItem;
import net.mcreator.minecore.item.EndCoreItem;
import net.mcreator.minecore.item.EndRodItem;
import net.mcreator.minecore.item.EndShardItem;
import net.mcreator.minecore.item.EnderlaserItem;
import net.mcreator.minecore.item.EndstoneArmorItem;
import net.mcreator.minecore.item.EndstoneAxeItem;
import net.mcreator.minecore.item.EndstoneBlobsItem;
import net.mcreator.minecore.item.EndstoneHoeItem;
import net.mcreator.minecore.item.EndstoneIngotItem;
import net.mcreator.minecore.item.EndstonePickaxeItem;
import net.mcreator.minecore.item.EndstoneShovelItem;
import net.mcreator.minecore.item.EndstoneSwordItem;
import net.mcreator.minecore.item.ExcaliburOfLegendsItem;
import net.mcreator.minecore.item.FlowerattackItem;
import net.mcreator.minecore.item.FungalItem;
import net.mcreator.minecore.item.GangstaHat2Item;
import net.mcreator.minecore.item.GangstaHat3Item;
import net.mcreator.minecore.item.GangstaHatItem;
import net.mcreator.minecore.item.GildedCoinItem;
import net.mcreator.minecore.item.GlassAxeItem;
import net.mcreator.minecore.item.GlassHoeItem;
import net.mcreator.minecore.item.GlassPickaxeItem;
import net.mcreator.minecore.item.GlassShovelItem;
import net.mcreator.minecore.item.GlassSwordItem;
import net.mcreator.minecore.item.GlowstoneArmorItem;
import net.mcreator.minecore.item.GlowstoneAxeItem;
import net.mcreator.minecore.item.GlowstoneHoeItem;
import net.mcreator.minecore.item.GlowstoneIngotItem;
import net.mcreator.minecore.item.GlowstonePickaxeItem;
import net.mcreator.minecore.item.GlowstoneShovelItem;
import net.mcreator.minecore.item.GlowstoneSwordItem;
import net.mcreator.minecore.item.GoldFistItem;
import net.mcreator.minecore.item.GolemThrowItem;
import net.mcreator.minecore.item.GrapplingGunItem;
import net.mcreator.minecore.item.GrassArmorItem;
import net.mcreator.minecore.item.GrassAxeItem;
import net.mcreator.minecore.item.GrassFiberItem;
import net.mcreator.minecore.item.GrassHoeItem;
import net.mcreator.minecore.item.GrassPickaxeItem;
import net.mcreator.minecore.item.GrassShovelItem;
import net.mcreator.minecore.item.GrassSwordItem;
import net.mcreator.minecore.item.GuardianBladeItem;
import net.mcreator.minecore.item.GuardianRemainsItem;
import net.mcreator.minecore.item.HeartOfTheInfectionItem;
import net.mcreator.minecore.item.HellModeItem;
import net.mcreator.minecore.item.HellfireArmorArmorItem;
import net.mcreator.minecore.item.HellfireItem;
import net.mcreator.minecore.item.HolyGrassStaffItem;
import net.mcreator.minecore.item.IngotMoldItem;
import net.mcreator.minecore.item.IridiumAxeItem;
import net.mcreator.minecore.item.IridiumHoeItem;
import net.mcreator.minecore.item.IridiumIngotItem;
import net.mcreator.minecore.item.IridiumPickaxeItem;
import net.mcreator.minecore.item.IridiumShovelItem;
import net.mcreator.minecore.item.IridiumSwordItem;
import net.mcreator.minecore.item.IronFistItem;
import net.mcreator.minecore.item.IronStaffItem;
import net.mcreator.minecore.item.Itemlore2Item;
import net.mcreator.minecore.item.LorePadItem;
import net.mcreator.minecore.item.MegaMushroomCannonItem;
import net.mcreator.minecore.item.MoonAxeItem;
import net.mcreator.minecore.item.MoonDustItem;
import net.mcreator.minecore.item.MoonHoeItem;
import net.mcreator.minecore.item.MoonIngotIngotItem;
import net.mcreator.minecore.item.MoonPickaxeItem;
import net.mcreator.minecore.item.MoonShovelItem;
import net.mcreator.minecore.item.MoonSpikesItem;
import net.mcreator.minecore.item.MoonSwordItem;
import net.mcreator.minecore.item.MoongemArmorItem;
import net.mcreator.minecore.item.MoonlightItem;
import net.mcreator.minecore.item.MoonstickItem;
import net.mcreator.minecore.item.MushroomOrcarinaItem;
import net.mcreator.minecore.item.MutatedMushroomItem;
import net.mcreator.minecore.item.NetheriteCoinItem;
import net.mcreator.minecore.item.NetheritePunchItem;
import net.mcreator.minecore.item.PaladinCannonItem;
import net.mcreator.minecore.item.PalladiumArmorItem;
import net.mcreator.minecore.item.PalladiumAxeItem;
import net.mcreator.minecore.item.PalladiumDustItem;
import net.mcreator.minecore.item.PalladiumHoeItem;
import net.mcreator.minecore.item.PalladiumIngotItem;
import net.mcreator.minecore.item.PalladiumPickaxeItem;
import net.mcreator.minecore.item.PalladiumShovelItem;
import net.mcreator.minecore.item.PalladiumSwordItem;
import net.mcreator.minecore.item.PlateOfBrownMushroomsItem;
import net.mcreator.minecore.item.PlateOfCaveshroomsItem;
import net.mcreator.minecore.item.PlateOfInfectedShroomsItem;
import net.mcreator.minecore.item.PlateOfRedMushroomsItem;
import net.mcreator.minecore.item.PlateOfShivershroomsItem;
import net.mcreator.minecore.item.Projectile1Item;
import net.mcreator.minecore.item.RawFrostfinItem;
import net.mcreator.minecore.item.RodOfExplosionItem;
import net.mcreator.minecore.item.SandegsDaggerItem;
import net.mcreator.minecore.item.ShiverArmorItem;
import net.mcreator.minecore.item.ShiverCoreItem;
import net.mcreator.minecore.item.ShiverDustItem;
import net.mcreator.minecore.item.ShiverSaplingItemItem;
import net.mcreator.minecore.item.ShiverappleItem;
import net.mcreator.minecore.item.ShiverdartItem;
import net.mcreator.minecore.item.ShiverfieldSoupItem;
import net.mcreator.minecore.item.ShiverhammerItem;
import net.mcreator.minecore.item.ShiveriteAxeItem;
import net.mcreator.minecore.item.ShiveriteHoeItem;
import net.mcreator.minecore.item.ShiveriteIngotItem;
import net.mcreator.minecore.item.ShiveritePickaxeItem;
import net.mcreator.minecore.item.ShiveriteShovelItem;
import net.mcreator.minecore.item.ShiveriteSwordItem;
import net.mcreator.minecore.item.ShivershroomItem;
import net.mcreator.minecore.item.ShivershroomSoupItem;
import net.mcreator.minecore.item.ShroomBombItem;
import net.mcreator.minecore.item.SkyBladeItem;
import net.mcreator.minecore.item.SoulOfTwilightItem;
import net.mcreator.minecore.item.SpaceTracersItem;
import net.mcreator.minecore.item.SporebombItem;
import net.mcreator.minecore.item.StalactiteRifleItem;
import net.mcreator.minecore.item.StickMoldItem;
import net.mcreator.minecore.item.StoneKnucklesItem;
import net.mcreator.minecore.item.StoneStaffItem;
import net.mcreator.minecore.item.SuperSporeBombItem;
import net.mcreator.minecore.item.SuprTorchItem;
import net.mcreator.minecore.item.TatteredBootWingsItem;
import net.mcreator.minecore.item.ToxicWasteItem;
import net.mcreator.minecore.item.TreeBowItem;
import net.mcreator.minecore.item.TruePalladiumArmorItem;
import net.mcreator.minecore.item.TwilightItem;
import net.mcreator.minecore.item.TwilightedItem;
import net.mcreator.minecore.item.VoidedArmorItem;
import net.mcreator.minecore.item.VoidedAxeItem;
import net.mcreator.minecore.item.VoidedDustItem;
import net.mcreator.minecore.item.VoidedHoeItem;
import net.mcreator.minecore.item.VoidedPickaxeItem;
import net.mcreator.minecore.item.VoidedShovelItem;
import net.mcreator.minecore.item.VoidedSwordItem;
import net.mcreator.minecore.item.VoideddIngotItem;
import net.mcreator.minecore.item.VoidstoneBlobItem;
import net.mcreator.minecore.item.WeaponBlueprintMoonlightItem;
import net.mcreator.minecore.item.WhiteTopHatItem;
import net.mcreator.minecore.item.WitchsDaggerItem;
import net.mcreator.minecore.item.WoodenSmakerItem;
import net.mcreator.minecore.item.WyvernChestpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Every field is public static final, so
 * the set of items is fixed once the class has loaded and cannot be replaced afterwards. Field
 * order matters in two ways. REGISTRY must come first. The remaining fields queue their entries in
 * exactly the order they are declared, because each initializer calls register as it runs.
 */
public class MinecoreModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it, either
	 * directly or through block and doubleBlock. Static initializers run in textual order. If this
	 * line moved below the first use, block would see a null REGISTRY and throw a
	 * NullPointerException while the class loads. A direct REGISTRY.register above it would
	 * instead fail to compile as an illegal forward reference. The string is the namespace for
	 * every name registered here, so "enchanted_sword" becomes minecore:enchanted_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecore");
	/**
	 * Standalone items use this shape. The lambda is passed, not the item, so new
	 * EnchantedSwordItem() is not evaluated here; it runs when Forge invokes the supplier during
	 * item registration. The registry name is the literal string and is independent of the field
	 * name. Renaming the field is therefore harmless, but changing the string gives the item a
	 * different identity, and anything that refers to it by name, such as recipes, models or saved
	 * inventories, stops matching.
	 */
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	/**
	 * Block items take their name from the block rather than from a literal. block() reuses the id
	 * of MinecoreModBlocks.SHIVERWOOD_WOOD, so this entry and its block always share the same
	 * name. Reading that field here loads MinecoreModBlocks if it is not already loaded, and
	 * getId() is available straight away. The block itself is fetched only inside the deferred
	 * supplier. The ten shiverwood entries from wood to button follow one layout, and each needs a
	 * matching MinecoreModBlocks field, or the file does not compile.
	 */
	public static final RegistryObject<Item> SHIVERWOOD_WOOD = block(MinecoreModBlocks.SHIVERWOOD_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_LOG = block(MinecoreModBlocks.SHIVERWOOD_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_PLANKS = block(MinecoreModBlocks.SHIVERWOOD_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_LEAVES = block(MinecoreModBlocks.SHIVERWOOD_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_STAIRS = block(MinecoreModBlocks.SHIVERWOOD_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_SLAB = block(MinecoreModBlocks.SHIVERWOOD_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_FENCE = block(MinecoreModBlocks.SHIVERWOOD_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_FENCE_GATE = block(MinecoreModBlocks.SHIVERWOOD_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_PRESSURE_PLATE = block(MinecoreModBlocks.SHIVERWOOD_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERWOOD_BUTTON = block(MinecoreModBlocks.SHIVERWOOD_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERDIRT = block(MinecoreModBlocks.SHIVERDIRT, MinecoreModTabs.TAB_MINECORE);
	/**
	 * Spawn eggs are registered under a name ending in _spawn_egg, while the field name drops that
	 * suffix, so a search by field name will not find the registry name. ForgeSpawnEggItem
	 * receives the entity's RegistryObject rather than the entity type, so the type is resolved
	 * through that supplier only when the egg needs it. That lets the egg be constructed without
	 * the entity type being read at that moment. The two ints are the egg's background and
	 * highlight colors, in ForgeSpawnEggItem's parameter order. The Properties carry the tab
	 * handed to m_41491_.
	 */
	public static final RegistryObject<Item> SHIVER_ZOMBIE = REGISTRY.register("shiver_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SHIVER_ZOMBIE, -3414295, -8349021, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> MOOFUNGUS = REGISTRY.register("moofungus_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.MOOFUNGUS, -5901319, -7425098, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> SHIVERSHROOM = REGISTRY.register("shivershroom", () -> new ShivershroomItem());
	public static final RegistryObject<Item> COLD_LEATHER = REGISTRY.register("cold_leather", () -> new ColdLeatherItem());
	public static final RegistryObject<Item> GLOWING_SHIVER_SHROOM = block(MinecoreModBlocks.GLOWING_SHIVER_SHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERGRASS = block(MinecoreModBlocks.SHIVERGRASS, MinecoreModTabs.TAB_MINECORE);
	/**
	 * A material here is split across both kinds of entry. The ingot is its own item class with a
	 * literal name. The ore and the storage block come through block() and borrow their names from
	 * MinecoreModBlocks. The same split recurs for hellfire, moon, palladium, iridium, endstone,
	 * voided and azurite, so adding a material means editing both this file and MinecoreModBlocks.
	 */
	public static final RegistryObject<Item> SHIVERITE_INGOT = REGISTRY.register("shiverite_ingot", () -> new ShiveriteIngotItem());
	public static final RegistryObject<Item> SHIVERITE_ORE = block(MinecoreModBlocks.SHIVERITE_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERITE_BLOCK = block(MinecoreModBlocks.SHIVERITE_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVER_DUST = REGISTRY.register("shiver_dust", () -> new ShiverDustItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	/**
	 * The molder machines are plain BlockItems like the terrain blocks. Whatever behaviour they
	 * have sits in their block classes, because this file only gives them an item form and a tab.
	 */
	public static final RegistryObject<Item> MOLDER_MAKER = block(MinecoreModBlocks.MOLDER_MAKER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> DUST_MOLDER = block(MinecoreModBlocks.DUST_MOLDER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERSTONE = block(MinecoreModBlocks.SHIVERSTONE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> GLOWSTONE_INGOT = REGISTRY.register("glowstone_ingot", () -> new GlowstoneIngotItem());
	/**
	 * Passes null instead of a tab, where most block entries pass TAB_MINECORE; the argument given
	 * to m_41491_ is the only difference from them. SUPER_TORCH and WALL_SUPER_TORCH each still
	 * get a BlockItem of their own. SUPR_TORCH, on the next line, registers a separate standalone
	 * item under the distinct name "supr_torch". The torch therefore owns three item entries, and
	 * all three names must stay different, or register is called twice with the same name.
	 */
	public static final RegistryObject<Item> SUPER_TORCH = block(MinecoreModBlocks.SUPER_TORCH, null);
	public static final RegistryObject<Item> SUPR_TORCH = REGISTRY.register("supr_torch", () -> new SuprTorchItem());
	public static final RegistryObject<Item> WALL_SUPER_TORCH = block(MinecoreModBlocks.WALL_SUPER_TORCH, null);
	/**
	 * Each armor piece is a nested class of its armor type: Helmet, Chestplate, Leggings or Boots.
	 * Each piece is its own registry entry, with the piece name at the end of the registry name. A
	 * full set needs all four lines, and leaving one out leaves that piece without an item even if
	 * its nested class exists.
	 */
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", () -> new GlowstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", () -> new GlowstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", () -> new GlowstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", () -> new GlowstoneArmorItem.Boots());
	public static final RegistryObject<Item> SHIVERHAMMER = REGISTRY.register("shiverhammer", () -> new ShiverhammerItem());
	public static final RegistryObject<Item> SHIVERDART = REGISTRY.register("shiverdart", () -> new ShiverdartItem());
	public static final RegistryObject<Item> PROJECTILE_1 = REGISTRY.register("projectile_1", () -> new Projectile1Item());
	public static final RegistryObject<Item> SHIVERGOLEM = REGISTRY.register("shivergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SHIVERGOLEM, -14116451, -12887722, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * A single crafting-style item sits between two armor-related groups. Grouping in this file is
	 * only by position, because nothing in the code links SHIVER_CORE to the shiver armor that
	 * follows.
	 */
	public static final RegistryObject<Item> SHIVER_CORE = REGISTRY.register("shiver_core", () -> new ShiverCoreItem());
	public static final RegistryObject<Item> SHIVER_ARMOR_HELMET = REGISTRY.register("shiver_armor_helmet", () -> new ShiverArmorItem.Helmet());
	public static final RegistryObject<Item> SHIVER_ARMOR_CHESTPLATE = REGISTRY.register("shiver_armor_chestplate", () -> new ShiverArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIVER_ARMOR_LEGGINGS = REGISTRY.register("shiver_armor_leggings", () -> new ShiverArmorItem.Leggings());
	public static final RegistryObject<Item> SHIVER_ARMOR_BOOTS = REGISTRY.register("shiver_armor_boots", () -> new ShiverArmorItem.Boots());
	public static final RegistryObject<Item> MINI_SHIVER_GOLEM = REGISTRY.register("mini_shiver_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.MINI_SHIVER_GOLEM, -6172462, -11970469, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> LORE_PAD = REGISTRY.register("lore_pad", () -> new LorePadItem());
	/**
	 * Repeats the ten-entry wood layout of the shiverwood set, from wood through button, preceded
	 * by PALLADIUM_GRASS. Every entry here is a BlockItem in TAB_MINECORE. A block missing from
	 * MinecoreModBlocks fails compilation on this line rather than at runtime, because the field
	 * is referenced by name.
	 */
	public static final RegistryObject<Item> PALLADIUM_GRASS = block(MinecoreModBlocks.PALLADIUM_GRASS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_WOOD = block(MinecoreModBlocks.PALLADIUM_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_LOG = block(MinecoreModBlocks.PALLADIUM_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_PLANKS = block(MinecoreModBlocks.PALLADIUM_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_LEAVES = block(MinecoreModBlocks.PALLADIUM_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_STAIRS = block(MinecoreModBlocks.PALLADIUM_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_SLAB = block(MinecoreModBlocks.PALLADIUM_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_FENCE = block(MinecoreModBlocks.PALLADIUM_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_FENCE_GATE = block(MinecoreModBlocks.PALLADIUM_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_PRESSURE_PLATE = block(MinecoreModBlocks.PALLADIUM_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_BUTTON = block(MinecoreModBlocks.PALLADIUM_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> GUARDIAN_REMAINS = REGISTRY.register("guardian_remains", () -> new GuardianRemainsItem());
	/**
	 * This egg and the second-phase one below hand null to m_41491_, where most eggs pass
	 * TAB_MINECORE. The same null appears for demon_eye, demon_eye_2, friendly_palladiumite,
	 * the_grass_block, stone_elemental, mini_golem, shroom_beast and cosmic_devourer. That
	 * argument is the only thing separating these eggs' Properties from the others'.
	 */
	public static final RegistryObject<Item> PALLADIUM_GUARDIAN = REGISTRY.register("palladium_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.PALLADIUM_GUARDIAN, -12632257, -5460820, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALLADIUM_GUARDIAN_2NDPHASE = REGISTRY.register("palladium_guardian_2ndphase_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.PALLADIUM_GUARDIAN_2NDPHASE, -65536, -8847360, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALLADIUMITE = REGISTRY.register("palladiumite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.PALLADIUMITE, -6316129, -10132123, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> PALLADIN = REGISTRY.register("palladin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.PALLADIN, -1776412, -6974059, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * Ranged and special weapons such as this one are registered exactly like plain materials,
	 * with a no-argument constructor in a supplier. Any projectile or entity they use is not
	 * referenced here, so this file gives no registration order between them and the entities.
	 */
	public static final RegistryObject<Item> PALADIN_CANNON = REGISTRY.register("paladin_cannon", () -> new PaladinCannonItem());
	public static final RegistryObject<Item> PALLADIUM_DUST = REGISTRY.register("palladium_dust", () -> new PalladiumDustItem());
	public static final RegistryObject<Item> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireItem());
	public static final RegistryObject<Item> HELLFIRE_ORE = block(MinecoreModBlocks.HELLFIRE_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> HELLFIRE_BLOCK = block(MinecoreModBlocks.HELLFIRE_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_NETHERRACK = block(MinecoreModBlocks.CHARRED_NETHERRACK, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The four pieces of this set use the same nested-class layout as the glowstone set. The
	 * registry names are taken verbatim from the strings, so each string must stay exactly as
	 * written for existing references to keep resolving.
	 */
	public static final RegistryObject<Item> HELLFIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("hellfire_armor_armor_helmet", () -> new HellfireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HELLFIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hellfire_armor_armor_chestplate", () -> new HellfireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLFIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hellfire_armor_armor_leggings", () -> new HellfireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HELLFIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hellfire_armor_armor_boots", () -> new HellfireArmorArmorItem.Boots());
	public static final RegistryObject<Item> GRAPPLING_GUN = REGISTRY.register("grappling_gun", () -> new GrapplingGunItem());
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.DEMON_EYE, -8846075, -15134379, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_EYE_2 = REGISTRY.register("demon_eye_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.DEMON_EYE_2, -65536, -9370363, new Item.Properties().m_41491_(null)));
	/**
	 * The third copy of the ten-entry wood layout, this time for the charred blocks. As with the
	 * other wood sets, names come from MinecoreModBlocks, so renaming a block renames its item
	 * too.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(MinecoreModBlocks.CHARRED_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_LOG = block(MinecoreModBlocks.CHARRED_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(MinecoreModBlocks.CHARRED_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(MinecoreModBlocks.CHARRED_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(MinecoreModBlocks.CHARRED_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_SLAB = block(MinecoreModBlocks.CHARRED_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_FENCE = block(MinecoreModBlocks.CHARRED_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(MinecoreModBlocks.CHARRED_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(MinecoreModBlocks.CHARRED_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(MinecoreModBlocks.CHARRED_BUTTON, MinecoreModTabs.TAB_MINECORE);
	/**
	 * Both color arguments are the same int here. The same is true for stone_elemental,
	 * mini_golem, shroom_beast, fungalian_bowsman and cosmic_devourer, so each of those eggs gets
	 * one value for both of its color parameters.
	 */
	public static final RegistryObject<Item> FRIENDLY_PALLADIUMITE = REGISTRY.register("friendly_palladiumite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.FRIENDLY_PALLADIUMITE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GUARDIAN_BLADE = REGISTRY.register("guardian_blade", () -> new GuardianBladeItem());
	public static final RegistryObject<Item> STALACTITE_RIFLE = REGISTRY.register("stalactite_rifle", () -> new StalactiteRifleItem());
	public static final RegistryObject<Item> ROD_OF_EXPLOSION = REGISTRY.register("rod_of_explosion", () -> new RodOfExplosionItem());
	/**
	 * Tool sets register five separate items in the order pickaxe, axe, sword, shovel, hoe. The
	 * same order recurs for the moon, iridium, shiverite, endstone, palladium, grass, azurite,
	 * voided, glowstone and blossom sets. Each tool is its own class with no shared factory, so
	 * the tier of one tool cannot be changed for a whole set from this file.
	 */
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	/**
	 * The twilight group mixes block items and a standalone item. block() is used only where a
	 * MinecoreModBlocks entry exists, and REGISTRY.register with a literal name is used for items
	 * that have no block.
	 */
	public static final RegistryObject<Item> TWILIGHT_GRASS = block(MinecoreModBlocks.TWILIGHT_GRASS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TWILIGHT = REGISTRY.register("twilight", () -> new TwilightItem());
	public static final RegistryObject<Item> TWILIGHT_BLOCK = block(MinecoreModBlocks.TWILIGHT_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TWILIGHT_STONE = block(MinecoreModBlocks.TWILIGHT_STONE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TWILIGHT_DIRT = block(MinecoreModBlocks.TWILIGHT_DIRT, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	public static final RegistryObject<Item> MOON_ORE = block(MinecoreModBlocks.MOON_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOON_BLOCK = block(MinecoreModBlocks.MOON_BLOCK, MinecoreModTabs.TAB_MINECORE);
	/**
	 * Both the field and the registry string carry "ingot_ingot". The name that matters for
	 * lookups is the string, so changing only the field leaves the item's identity unchanged.
	 */
	public static final RegistryObject<Item> MOON_INGOT_INGOT = REGISTRY.register("moon_ingot_ingot", () -> new MoonIngotIngotItem());
	public static final RegistryObject<Item> MOON_INGOT_BLOCK = block(MinecoreModBlocks.MOON_INGOT_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOON_BEAST = REGISTRY.register("moon_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.MOON_BEAST, -10608549, -7764627, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> MOONWOOD_WOOD = block(MinecoreModBlocks.MOONWOOD_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_LOG = block(MinecoreModBlocks.MOONWOOD_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_PLANKS = block(MinecoreModBlocks.MOONWOOD_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_LEAVES = block(MinecoreModBlocks.MOONWOOD_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_STAIRS = block(MinecoreModBlocks.MOONWOOD_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_SLAB = block(MinecoreModBlocks.MOONWOOD_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_FENCE = block(MinecoreModBlocks.MOONWOOD_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_FENCE_GATE = block(MinecoreModBlocks.MOONWOOD_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_PRESSURE_PLATE = block(MinecoreModBlocks.MOONWOOD_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOONWOOD_BUTTON = block(MinecoreModBlocks.MOONWOOD_BUTTON, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The trader and its angry variant each get their own egg and entity, so each needs its own
	 * MinecoreModEntities field. The egg entries do not share an entity reference.
	 */
	public static final RegistryObject<Item> TWILIGHT_COW = REGISTRY.register("twilight_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.TWILIGHT_COW, -8250488, -8423320, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> TWILIGHT_TRADER = REGISTRY.register("twilight_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.TWILIGHT_TRADER, -4900706, -11120060, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> TWILIGHT_TRADER_ANGRY = REGISTRY.register("twilight_trader_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.TWILIGHT_TRADER_ANGRY, -1638145, -5924744, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> WITCHS_DAGGER = REGISTRY.register("witchs_dagger", () -> new WitchsDaggerItem());
	public static final RegistryObject<Item> SHIVESTONE_BRICKS = block(MinecoreModBlocks.SHIVESTONE_BRICKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TWILIGHT_BUTTERFLY = REGISTRY.register("twilight_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.TWILIGHT_BUTTERFLY, -3398954, -4710741, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(MinecoreModBlocks.PALLADIUM_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(MinecoreModBlocks.PALLADIUM_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	/**
	 * This entry is wrapped across two lines but follows the same pattern as the other armor
	 * pieces. The chestplate supplier only constructs TruePalladiumArmorItem.Chestplate when Forge
	 * runs it.
	 */
	public static final RegistryObject<Item> TRUE_PALLADIUM_ARMOR_HELMET = REGISTRY.register("true_palladium_armor_helmet", () -> new TruePalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> TRUE_PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("true_palladium_armor_chestplate",
			() -> new TruePalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TRUE_PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("true_palladium_armor_leggings", () -> new TruePalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> TRUE_PALLADIUM_ARMOR_BOOTS = REGISTRY.register("true_palladium_armor_boots", () -> new TruePalladiumArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_OF_TWILIGHT = REGISTRY.register("soul_of_twilight", () -> new SoulOfTwilightItem());
	/**
	 * Armor registry names are literal strings rather than built from the class. This set
	 * therefore registers as twilighted_helmet and so on, without the _armor_ part used by the
	 * glowstone set, and the fungal set below is named the same way. Any lookup by name must use
	 * these exact strings.
	 */
	public static final RegistryObject<Item> TWILIGHTED_HELMET = REGISTRY.register("twilighted_helmet", () -> new TwilightedItem.Helmet());
	public static final RegistryObject<Item> TWILIGHTED_CHESTPLATE = REGISTRY.register("twilighted_chestplate", () -> new TwilightedItem.Chestplate());
	public static final RegistryObject<Item> TWILIGHTED_LEGGINGS = REGISTRY.register("twilighted_leggings", () -> new TwilightedItem.Leggings());
	public static final RegistryObject<Item> TWILIGHTED_BOOTS = REGISTRY.register("twilighted_boots", () -> new TwilightedItem.Boots());
	public static final RegistryObject<Item> MOONGEM_ARMOR_HELMET = REGISTRY.register("moongem_armor_helmet", () -> new MoongemArmorItem.Helmet());
	public static final RegistryObject<Item> MOONGEM_ARMOR_CHESTPLATE = REGISTRY.register("moongem_armor_chestplate", () -> new MoongemArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONGEM_ARMOR_LEGGINGS = REGISTRY.register("moongem_armor_leggings", () -> new MoongemArmorItem.Leggings());
	public static final RegistryObject<Item> MOONGEM_ARMOR_BOOTS = REGISTRY.register("moongem_armor_boots", () -> new MoongemArmorItem.Boots());
	public static final RegistryObject<Item> MOONLIGHT = REGISTRY.register("moonlight", () -> new MoonlightItem());
	public static final RegistryObject<Item> STICK_MOLD = REGISTRY.register("stick_mold", () -> new StickMoldItem());
	public static final RegistryObject<Item> MOONSTICK = REGISTRY.register("moonstick", () -> new MoonstickItem());
	/**
	 * Another five-tool set in the usual order. It appears after STICK_MOLD and MOONSTICK, but
	 * since every supplier is deferred, that position does not make the tools depend on those
	 * items at construction time.
	 */
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	public static final RegistryObject<Item> EXCALIBUR_OF_LEGENDS = REGISTRY.register("excalibur_of_legends", () -> new ExcaliburOfLegendsItem());
	public static final RegistryObject<Item> BLADE_OF_HELL = REGISTRY.register("blade_of_hell", () -> new BladeOfHellItem());
	public static final RegistryObject<Item> GILDED_COIN = REGISTRY.register("gilded_coin", () -> new GildedCoinItem());
	/**
	 * An egg followed by a staff item. The two are separate registry entries, and any link between
	 * the staff and the chicken entity would have to live in ChickenStaffItem, because nothing
	 * here passes one to the other.
	 */
	public static final RegistryObject<Item> BATTLE_CHICKEN = REGISTRY.register("battle_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.BATTLE_CHICKEN, -5395027, -5701632, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> CHICKEN_STAFF = REGISTRY.register("chicken_staff", () -> new ChickenStaffItem());
	public static final RegistryObject<Item> THE_GRASS_BLOCK = REGISTRY.register("the_grass_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.THE_GRASS_BLOCK, -16711881, -9484522, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HOLY_GRASS_STAFF = REGISTRY.register("holy_grass_staff", () -> new HolyGrassStaffItem());
	public static final RegistryObject<Item> STONE_ELEMENTAL = REGISTRY.register("stone_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.STONE_ELEMENTAL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	/**
	 * The same egg pattern written on one line, with null for the tab and one int for both colors.
	 * Line wrapping has no effect on how the entry registers.
	 */
	public static final RegistryObject<Item> MINI_GOLEM = REGISTRY.register("mini_golem_spawn_egg", () -> new ForgeSpawnEggItem(MinecoreModEntities.MINI_GOLEM, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> ITEMLORE_2 = REGISTRY.register("itemlore_2", () -> new Itemlore2Item());
	public static final RegistryObject<Item> MAXWELLS_FORGE = block(MinecoreModBlocks.MAXWELLS_FORGE, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The fist weapons from wooden_smaker to netherite_punch are each a separate class with its
	 * own name. They share no base supplier here, so each must be edited on its own line.
	 */
	public static final RegistryObject<Item> WOODEN_SMAKER = REGISTRY.register("wooden_smaker", () -> new WoodenSmakerItem());
	public static final RegistryObject<Item> STONE_KNUCKLES = REGISTRY.register("stone_knuckles", () -> new StoneKnucklesItem());
	public static final RegistryObject<Item> IRON_FIST = REGISTRY.register("iron_fist", () -> new IronFistItem());
	public static final RegistryObject<Item> GOLD_FIST = REGISTRY.register("gold_fist", () -> new GoldFistItem());
	public static final RegistryObject<Item> DIAMOND_PUNCH = REGISTRY.register("diamond_punch", () -> new DiamondPunchItem());
	public static final RegistryObject<Item> NETHERITE_PUNCH = REGISTRY.register("netherite_punch", () -> new NetheritePunchItem());
	public static final RegistryObject<Item> COSMIC_BLACKOUT = REGISTRY.register("cosmic_blackout", () -> new CosmicBlackoutItem());
	public static final RegistryObject<Item> SHIVERBLOOM = block(MinecoreModBlocks.SHIVERBLOOM, MinecoreModTabs.TAB_MINECORE);
	/**
	 * An egg registered with TAB_MINECORE. The fish items raw_frostfin and cooked_frostfin are
	 * registered much later in the file, and the order of those fields does not tie them to this
	 * entity.
	 */
	public static final RegistryObject<Item> FROSTFIN = REGISTRY.register("frostfin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.FROSTFIN, -4723725, -6643262, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * The dimension blocks are ordinary BlockItems. Whatever teleporting they do belongs to their
	 * block classes in MinecoreModBlocks and is not set up here.
	 */
	public static final RegistryObject<Item> DIMENSION_WARPER = block(MinecoreModBlocks.DIMENSION_WARPER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLDSHROOM = block(MinecoreModBlocks.COLDSHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> OVERWORLD_RETURNER = block(MinecoreModBlocks.OVERWORLD_RETURNER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COSMIC_GAZE = REGISTRY.register("cosmic_gaze", () -> new CosmicGazeItem());
	public static final RegistryObject<Item> HELLSHROOM = block(MinecoreModBlocks.HELLSHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SPOREBOMB = REGISTRY.register("sporebomb", () -> new SporebombItem());
	public static final RegistryObject<Item> SHROOM_BOMB = REGISTRY.register("shroom_bomb", () -> new ShroomBombItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(MinecoreModBlocks.IRIDIUM_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(MinecoreModBlocks.IRIDIUM_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteItem());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final RegistryObject<Item> SHIVERITE_PICKAXE = REGISTRY.register("shiverite_pickaxe", () -> new ShiveritePickaxeItem());
	public static final RegistryObject<Item> SHIVERITE_AXE = REGISTRY.register("shiverite_axe", () -> new ShiveriteAxeItem());
	public static final RegistryObject<Item> SHIVERITE_SWORD = REGISTRY.register("shiverite_sword", () -> new ShiveriteSwordItem());
	public static final RegistryObject<Item> SHIVERITE_SHOVEL = REGISTRY.register("shiverite_shovel", () -> new ShiveriteShovelItem());
	public static final RegistryObject<Item> SHIVERITE_HOE = REGISTRY.register("shiverite_hoe", () -> new ShiveriteHoeItem());
	public static final RegistryObject<Item> MUSHY_GRASS = block(MinecoreModBlocks.MUSHY_GRASS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MUSHY_DIRT = block(MinecoreModBlocks.MUSHY_DIRT, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MUTATED_MUSHROOM = REGISTRY.register("mutated_mushroom", () -> new MutatedMushroomItem());
	/**
	 * The egg for shroom_beast uses null for the tab, unlike the fungalian eggs further down,
	 * which pass TAB_MINECORE.
	 */
	public static final RegistryObject<Item> SHROOM_BEAST = REGISTRY.register("shroom_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SHROOM_BEAST, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPER_SPORE_BOMB = REGISTRY.register("super_spore_bomb", () -> new SuperSporeBombItem());
	public static final RegistryObject<Item> INFECTED_MUSHROOM = block(MinecoreModBlocks.INFECTED_MUSHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> HEART_OF_THE_INFECTION = REGISTRY.register("heart_of_the_infection", () -> new HeartOfTheInfectionItem());
	public static final RegistryObject<Item> ALTAR_OF_THE_INFECTION = block(MinecoreModBlocks.ALTAR_OF_THE_INFECTION, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_WOOD = block(MinecoreModBlocks.FUNGAL_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_LOG = block(MinecoreModBlocks.FUNGAL_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_PLANKS = block(MinecoreModBlocks.FUNGAL_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_LEAVES = block(MinecoreModBlocks.FUNGAL_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_STAIRS = block(MinecoreModBlocks.FUNGAL_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_SLAB = block(MinecoreModBlocks.FUNGAL_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_FENCE = block(MinecoreModBlocks.FUNGAL_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(MinecoreModBlocks.FUNGAL_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(MinecoreModBlocks.FUNGAL_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGAL_BUTTON = block(MinecoreModBlocks.FUNGAL_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> FUNGALIAN = REGISTRY.register("fungalian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.FUNGALIAN, -13028295, -12895937, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * A four-piece set following the glowstone naming, with _armor_ in every registry name, in
	 * contrast to the fungal set a few lines below, which omits it.
	 */
	public static final RegistryObject<Item> COLD_ARMOR_HELMET = REGISTRY.register("cold_armor_helmet", () -> new ColdArmorItem.Helmet());
	public static final RegistryObject<Item> COLD_ARMOR_CHESTPLATE = REGISTRY.register("cold_armor_chestplate", () -> new ColdArmorItem.Chestplate());
	public static final RegistryObject<Item> COLD_ARMOR_LEGGINGS = REGISTRY.register("cold_armor_leggings", () -> new ColdArmorItem.Leggings());
	public static final RegistryObject<Item> COLD_ARMOR_BOOTS = REGISTRY.register("cold_armor_boots", () -> new ColdArmorItem.Boots());
	public static final RegistryObject<Item> FUNGALIAN_BOWSMAN = REGISTRY.register("fungalian_bowsman_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.FUNGALIAN_BOWSMAN, -1, -1, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * The anvil block and the blueprint item are independent entries. A blueprint recipe, if any,
	 * is not expressed in this file.
	 */
	public static final RegistryObject<Item> CORERITE_ANVIL = block(MinecoreModBlocks.CORERITE_ANVIL, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> WEAPON_BLUEPRINT_MOONLIGHT = REGISTRY.register("weapon_blueprint_moonlight", () -> new WeaponBlueprintMoonlightItem());
	public static final RegistryObject<Item> FUNGAL_HELMET = REGISTRY.register("fungal_helmet", () -> new FungalItem.Helmet());
	public static final RegistryObject<Item> FUNGAL_CHESTPLATE = REGISTRY.register("fungal_chestplate", () -> new FungalItem.Chestplate());
	public static final RegistryObject<Item> FUNGAL_LEGGINGS = REGISTRY.register("fungal_leggings", () -> new FungalItem.Leggings());
	public static final RegistryObject<Item> FUNGAL_BOOTS = REGISTRY.register("fungal_boots", () -> new FungalItem.Boots());
	/**
	 * This egg passes null for the tab and the same int for both colors. It is registered before
	 * COSMIC_WORM, but because every supplier is deferred, neither depends on the other being
	 * built first.
	 */
	public static final RegistryObject<Item> COSMIC_DEVOURER = REGISTRY.register("cosmic_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.COSMIC_DEVOURER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COSMIC_WORM = REGISTRY.register("cosmic_worm", () -> new CosmicWormItem());
	public static final RegistryObject<Item> SANDEGS_DAGGER = REGISTRY.register("sandegs_dagger", () -> new SandegsDaggerItem());
	public static final RegistryObject<Item> SHIVERED_GOLEM_TROPHY = block(MinecoreModBlocks.SHIVERED_GOLEM_TROPHY, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> HELL_MODE = REGISTRY.register("hell_mode", () -> new HellModeItem());
	public static final RegistryObject<Item> BIG_MUSHROOM = block(MinecoreModBlocks.BIG_MUSHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MEGA_MUSHROOM_CANNON = REGISTRY.register("mega_mushroom_cannon", () -> new MegaMushroomCannonItem());
	public static final RegistryObject<Item> TREE_MUSHROOM = block(MinecoreModBlocks.TREE_MUSHROOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUMAT_TROPHY = block(MinecoreModBlocks.PALLADIUMAT_TROPHY, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> TWILIGHT_TRADER_TROPHY = block(MinecoreModBlocks.TWILIGHT_TRADER_TROPHY, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COOKPOT = block(MinecoreModBlocks.COOKPOT, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MOREAL = block(MinecoreModBlocks.MOREAL, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> ENOKITAKAS = block(MinecoreModBlocks.ENOKITAKAS, MinecoreModTabs.TAB_MINECORE);
	/**
	 * Registers only the Boots piece of SpaceTracersItem. The wyvern chestpiece, the moon spikes
	 * chestplate, the demon horns and the hats are likewise single-piece entries, so no other
	 * piece of those types has an item in this file.
	 */
	public static final RegistryObject<Item> SPACE_TRACERS_BOOTS = REGISTRY.register("space_tracers_boots", () -> new SpaceTracersItem.Boots());
	public static final RegistryObject<Item> ENDSTONE_INGOT = REGISTRY.register("endstone_ingot", () -> new EndstoneIngotItem());
	public static final RegistryObject<Item> ENDSTONE_ORE = block(MinecoreModBlocks.ENDSTONE_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> ENDSTONE_BLOCK = block(MinecoreModBlocks.ENDSTONE_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet", () -> new EndstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate", () -> new EndstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings", () -> new EndstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots", () -> new EndstoneArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> TATTERED_BOOT_WINGS = REGISTRY.register("tattered_boot_wings", () -> new TatteredBootWingsItem());
	/**
	 * An egg with TAB_MINECORE. Like every egg, it needs a matching field in MinecoreModEntities,
	 * or the file does not compile.
	 */
	public static final RegistryObject<Item> ENDWALKER = REGISTRY.register("endwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.ENDWALKER, -12314296, -16777216, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> END_BLOOM = block(MinecoreModBlocks.END_BLOOM, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> END_WYVERN = REGISTRY.register("end_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.END_WYVERN, -6487306, -13034417, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> CORITE = REGISTRY.register("corite", () -> new CoriteItem());
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> ENDERLASER = REGISTRY.register("enderlaser", () -> new EnderlaserItem());
	public static final RegistryObject<Item> END_ROD = REGISTRY.register("end_rod", () -> new EndRodItem());
	public static final RegistryObject<Item> ANGRY_FLOWER = REGISTRY.register("angry_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.ANGRY_FLOWER, -1, -3096740, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> FLOWERATTACK = REGISTRY.register("flowerattack", () -> new FlowerattackItem());
	/**
	 * The flare and its clone pass identical color arguments, so the two eggs cannot be told apart
	 * by those parameters. Only their registry names and entity references differ.
	 */
	public static final RegistryObject<Item> SIGHTFUL_FLARE = REGISTRY.register("sightful_flare_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SIGHTFUL_FLARE, -7847915, -8511456, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> SIGHTFUL_FLARE_CLONE = REGISTRY.register("sightful_flare_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SIGHTFUL_FLARE_CLONE, -7847915, -8511456, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * The dungeon brick group uses block() for the plain, stairs, slab, fence and fence-gate
	 * variants in both normal and cracked forms. Each variant is its own MinecoreModBlocks field
	 * and its own item.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICK = block(MinecoreModBlocks.DUNGEON_BRICK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK = block(MinecoreModBlocks.CRACKED_DUNGEON_BRICK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> ANGRY_MUSHROOM = REGISTRY.register("angry_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.ANGRY_MUSHROOM, -12506037, -1, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> SHROOM_CATALYST = REGISTRY.register("shroom_catalyst_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SHROOM_CATALYST, -6130781, -5460820, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(MinecoreModBlocks.DUNGEON_BRICK_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK_STAIRS = block(MinecoreModBlocks.CRACKED_DUNGEON_BRICK_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(MinecoreModBlocks.DUNGEON_BRICK_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK_SLAB = block(MinecoreModBlocks.CRACKED_DUNGEON_BRICK_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> DUNGEON_BRICK_FENCE = block(MinecoreModBlocks.DUNGEON_BRICK_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> DUNGEON_BRICK_FENCE_GATE = block(MinecoreModBlocks.DUNGEON_BRICK_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK_FENCE = block(MinecoreModBlocks.CRACKED_DUNGEON_BRICK_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK_FENCE_GATE = block(MinecoreModBlocks.CRACKED_DUNGEON_BRICK_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> GRASS_FIBER = REGISTRY.register("grass_fiber", () -> new GrassFiberItem());
	public static final RegistryObject<Item> TREE_BOW = REGISTRY.register("tree_bow", () -> new TreeBowItem());
	/**
	 * The voided material is spread across this file. The dust, ore and block are here, the ingot
	 * is further down as voidedd_ingot, and the tools and armor come after that. Grouping is by
	 * position only.
	 */
	public static final RegistryObject<Item> VOIDED_DUST = REGISTRY.register("voided_dust", () -> new VoidedDustItem());
	public static final RegistryObject<Item> VOIDED_ORE = block(MinecoreModBlocks.VOIDED_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDED_BLOCK = block(MinecoreModBlocks.VOIDED_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	public static final RegistryObject<Item> GRASS_AXE = REGISTRY.register("grass_axe", () -> new GrassAxeItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> GRASS_SHOVEL = REGISTRY.register("grass_shovel", () -> new GrassShovelItem());
	public static final RegistryObject<Item> GRASS_HOE = REGISTRY.register("grass_hoe", () -> new GrassHoeItem());
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", () -> new AzuriteIngotItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(MinecoreModBlocks.AZURITE_ORE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(MinecoreModBlocks.AZURITE_BLOCK, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", () -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", () -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", () -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	/**
	 * The registry string is "voidedd_ingot", and that string is what identifies the item. The
	 * field name mirrors it, and changing either one independently breaks the one-to-one reading
	 * between them without affecting registration.
	 */
	public static final RegistryObject<Item> VOIDEDD_INGOT = REGISTRY.register("voidedd_ingot", () -> new VoideddIngotItem());
	public static final RegistryObject<Item> GRASS_ARMOR_HELMET = REGISTRY.register("grass_armor_helmet", () -> new GrassArmorItem.Helmet());
	public static final RegistryObject<Item> GRASS_ARMOR_CHESTPLATE = REGISTRY.register("grass_armor_chestplate", () -> new GrassArmorItem.Chestplate());
	public static final RegistryObject<Item> GRASS_ARMOR_LEGGINGS = REGISTRY.register("grass_armor_leggings", () -> new GrassArmorItem.Leggings());
	public static final RegistryObject<Item> GRASS_ARMOR_BOOTS = REGISTRY.register("grass_armor_boots", () -> new GrassArmorItem.Boots());
	public static final RegistryObject<Item> VOIDED_PICKAXE = REGISTRY.register("voided_pickaxe", () -> new VoidedPickaxeItem());
	public static final RegistryObject<Item> VOIDED_AXE = REGISTRY.register("voided_axe", () -> new VoidedAxeItem());
	public static final RegistryObject<Item> VOIDED_SWORD = REGISTRY.register("voided_sword", () -> new VoidedSwordItem());
	public static final RegistryObject<Item> VOIDED_SHOVEL = REGISTRY.register("voided_shovel", () -> new VoidedShovelItem());
	public static final RegistryObject<Item> VOIDED_HOE = REGISTRY.register("voided_hoe", () -> new VoidedHoeItem());
	public static final RegistryObject<Item> VOIDED_ARMOR_HELMET = REGISTRY.register("voided_armor_helmet", () -> new VoidedArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDED_ARMOR_CHESTPLATE = REGISTRY.register("voided_armor_chestplate", () -> new VoidedArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDED_ARMOR_LEGGINGS = REGISTRY.register("voided_armor_leggings", () -> new VoidedArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDED_ARMOR_BOOTS = REGISTRY.register("voided_armor_boots", () -> new VoidedArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_FEATHER = REGISTRY.register("dragon_feather", () -> new DragonFeatherItem());
	/**
	 * The wyvern entry registers only a chestplate, using the nested Chestplate class of
	 * WyvernChestpieceItem.
	 */
	public static final RegistryObject<Item> WYVERN_CHESTPIECE_CHESTPLATE = REGISTRY.register("wyvern_chestpiece_chestplate", () -> new WyvernChestpieceItem.Chestplate());
	public static final RegistryObject<Item> VOID_FLOWER = block(MinecoreModBlocks.VOID_FLOWER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> QUEEN_FLOWER = block(MinecoreModBlocks.QUEEN_FLOWER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDSTONE = block(MinecoreModBlocks.VOIDSTONE, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The fifth copy of the ten-entry wood layout, this time for the voidd blocks. Each entry
	 * borrows its name from the block's id.
	 */
	public static final RegistryObject<Item> VOIDD_WOOD = block(MinecoreModBlocks.VOIDD_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_LOG = block(MinecoreModBlocks.VOIDD_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_PLANKS = block(MinecoreModBlocks.VOIDD_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_LEAVES = block(MinecoreModBlocks.VOIDD_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_STAIRS = block(MinecoreModBlocks.VOIDD_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_SLAB = block(MinecoreModBlocks.VOIDD_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_FENCE = block(MinecoreModBlocks.VOIDD_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_FENCE_GATE = block(MinecoreModBlocks.VOIDD_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_PRESSURE_PLATE = block(MinecoreModBlocks.VOIDD_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDD_BUTTON = block(MinecoreModBlocks.VOIDD_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> VOIDSTONE_BLOB = REGISTRY.register("voidstone_blob", () -> new VoidstoneBlobItem());
	public static final RegistryObject<Item> LIVING_VOIDSTONE_BLOB = REGISTRY.register("living_voidstone_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.LIVING_VOIDSTONE_BLOB, -16777216, -12768187, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	/**
	 * Both void tree blocks get a BlockItem with null passed as the tab, the same as the torch and
	 * sapling entries. They still occupy registry names of their own.
	 */
	public static final RegistryObject<Item> VOID_TREE_SPAWN = block(MinecoreModBlocks.VOID_TREE_SPAWN, null);
	public static final RegistryObject<Item> VOID_TREE_SPAWN_2 = block(MinecoreModBlocks.VOID_TREE_SPAWN_2, null);
	/**
	 * The hats register only Helmet pieces, each from its own class. The three gangsta hats
	 * further down are separate classes as well, not variants of one.
	 */
	public static final RegistryObject<Item> BLACK_TOP_HAT_HELMET = REGISTRY.register("black_top_hat_helmet", () -> new BlackTopHatItem.Helmet());
	public static final RegistryObject<Item> WHITE_TOP_HAT_HELMET = REGISTRY.register("white_top_hat_helmet", () -> new WhiteTopHatItem.Helmet());
	public static final RegistryObject<Item> VOIDSTONE_CHUNK = block(MinecoreModBlocks.VOIDSTONE_CHUNK, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The only entry built with doubleBlock, which wraps the block in DoubleHighBlockItem, the
	 * vanilla item class for blocks that are two blocks tall. Switching this line to block() would
	 * keep the registry name but produce a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> END_VINE = doubleBlock(MinecoreModBlocks.END_VINE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> END_MINER = REGISTRY.register("end_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.END_MINER, -2752257, -10078331, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> ENDSTONE_BLOBS = REGISTRY.register("endstone_blobs", () -> new EndstoneBlobsItem());
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	public static final RegistryObject<Item> PEACE_FLOWER = block(MinecoreModBlocks.PEACE_FLOWER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PURPLE_ASTER = block(MinecoreModBlocks.PURPLE_ASTER, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The sixth copy of the ten-entry wood layout, for the pretty-blossom blocks. The blossom
	 * tools further down are standalone items and are not derived from these blocks.
	 */
	public static final RegistryObject<Item> PRETTY_BLOSSOM_WOOD = block(MinecoreModBlocks.PRETTY_BLOSSOM_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_LOG = block(MinecoreModBlocks.PRETTY_BLOSSOM_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_PLANKS = block(MinecoreModBlocks.PRETTY_BLOSSOM_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_LEAVES = block(MinecoreModBlocks.PRETTY_BLOSSOM_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_STAIRS = block(MinecoreModBlocks.PRETTY_BLOSSOM_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_SLAB = block(MinecoreModBlocks.PRETTY_BLOSSOM_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_FENCE = block(MinecoreModBlocks.PRETTY_BLOSSOM_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_FENCE_GATE = block(MinecoreModBlocks.PRETTY_BLOSSOM_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_PRESSURE_PLATE = block(MinecoreModBlocks.PRETTY_BLOSSOM_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PRETTY_BLOSSOM_BUTTON = block(MinecoreModBlocks.PRETTY_BLOSSOM_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> HELL_FLOWER = block(MinecoreModBlocks.HELL_FLOWER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", () -> new GlowstonePickaxeItem());
	public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", () -> new GlowstoneAxeItem());
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", () -> new GlowstoneSwordItem());
	public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", () -> new GlowstoneShovelItem());
	public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", () -> new GlowstoneHoeItem());
	/**
	 * The sapling block gets a BlockItem with null passed as the tab. SHIVER_SAPLING_ITEM, on the
	 * next line, is a separate standalone item with its own name, so two items exist for this
	 * sapling, just as two exist for the torch.
	 */
	public static final RegistryObject<Item> SHIVER_SAPLING = block(MinecoreModBlocks.SHIVER_SAPLING, null);
	public static final RegistryObject<Item> SHIVER_SAPLING_ITEM = REGISTRY.register("shiver_sapling_item", () -> new ShiverSaplingItemItem());
	public static final RegistryObject<Item> BLOSSOM_PICKAXE = REGISTRY.register("blossom_pickaxe", () -> new BlossomPickaxeItem());
	public static final RegistryObject<Item> BLOSSOM_AXE = REGISTRY.register("blossom_axe", () -> new BlossomAxeItem());
	public static final RegistryObject<Item> BLOSSOM_SWORD = REGISTRY.register("blossom_sword", () -> new BlossomSwordItem());
	public static final RegistryObject<Item> BLOSSOM_SHOVEL = REGISTRY.register("blossom_shovel", () -> new BlossomShovelItem());
	public static final RegistryObject<Item> BLOSSOM_HOE = REGISTRY.register("blossom_hoe", () -> new BlossomHoeItem());
	public static final RegistryObject<Item> SKY_BLADE = REGISTRY.register("sky_blade", () -> new SkyBladeItem());
	public static final RegistryObject<Item> DEMON_HORNS_HELMET = REGISTRY.register("demon_horns_helmet", () -> new DemonHornsItem.Helmet());
	public static final RegistryObject<Item> MOON_SPIKES_CHESTPLATE = REGISTRY.register("moon_spikes_chestplate", () -> new MoonSpikesItem.Chestplate());
	public static final RegistryObject<Item> SHROOMPIG = REGISTRY.register("shroompig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecoreModEntities.SHROOMPIG, -7316850, -12044212, new Item.Properties().m_41491_(MinecoreModTabs.TAB_MINECORE)));
	public static final RegistryObject<Item> GANGSTA_HAT_HELMET = REGISTRY.register("gangsta_hat_helmet", () -> new GangstaHatItem.Helmet());
	public static final RegistryObject<Item> GANGSTA_HAT_2_HELMET = REGISTRY.register("gangsta_hat_2_helmet", () -> new GangstaHat2Item.Helmet());
	public static final RegistryObject<Item> GANGSTA_HAT_3_HELMET = REGISTRY.register("gangsta_hat_3_helmet", () -> new GangstaHat3Item.Helmet());
	public static final RegistryObject<Item> GOLEM_THROW = REGISTRY.register("golem_throw", () -> new GolemThrowItem());
	public static final RegistryObject<Item> MOONBLIGHT = block(MinecoreModBlocks.MOONBLIGHT, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> MUSHROOM_ORCARINA = REGISTRY.register("mushroom_orcarina", () -> new MushroomOrcarinaItem());
	/**
	 * Food items from here through cooked_enokitakas are standalone classes with literal names.
	 * The cookpot and mushroom blocks registered earlier are not referenced by these entries.
	 */
	public static final RegistryObject<Item> SHIVERSHROOM_SOUP = REGISTRY.register("shivershroom_soup", () -> new ShivershroomSoupItem());
	public static final RegistryObject<Item> RAW_FROSTFIN = REGISTRY.register("raw_frostfin", () -> new RawFrostfinItem());
	public static final RegistryObject<Item> COOKED_FROSTFIN = REGISTRY.register("cooked_frostfin", () -> new CookedFrostfinItem());
	public static final RegistryObject<Item> SHIVERFIELD_SOUP = REGISTRY.register("shiverfield_soup", () -> new ShiverfieldSoupItem());
	public static final RegistryObject<Item> COOKED_TREESHROOM = REGISTRY.register("cooked_treeshroom", () -> new CookedTreeshroomItem());
	public static final RegistryObject<Item> COOKED_BIG_MUSHROOM = REGISTRY.register("cooked_big_mushroom", () -> new CookedBigMushroomItem());
	public static final RegistryObject<Item> PLATE_OF_CAVESHROOMS = REGISTRY.register("plate_of_caveshrooms", () -> new PlateOfCaveshroomsItem());
	public static final RegistryObject<Item> PLATE_OF_INFECTED_SHROOMS = REGISTRY.register("plate_of_infected_shrooms", () -> new PlateOfInfectedShroomsItem());
	public static final RegistryObject<Item> PLATE_OF_SHIVERSHROOMS = REGISTRY.register("plate_of_shivershrooms", () -> new PlateOfShivershroomsItem());
	public static final RegistryObject<Item> PLATE_OF_BROWN_MUSHROOMS = REGISTRY.register("plate_of_brown_mushrooms", () -> new PlateOfBrownMushroomsItem());
	public static final RegistryObject<Item> PLATE_OF_RED_MUSHROOMS = REGISTRY.register("plate_of_red_mushrooms", () -> new PlateOfRedMushroomsItem());
	public static final RegistryObject<Item> COOKED_MOREALS = REGISTRY.register("cooked_moreals", () -> new CookedMorealsItem());
	public static final RegistryObject<Item> COOKED_ENOKITAKAS = REGISTRY.register("cooked_enokitakas", () -> new CookedEnokitakasItem());
	/**
	 * The coin items are independent entries. Their order here relative to gilded_coin, which
	 * appears much earlier, only changes the order in which they are queued.
	 */
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new AncientCoinItem());
	/**
	 * The final copy of the ten-entry wood layout, for the cold blocks. It follows the same
	 * wood-to-button sequence as the shiverwood set.
	 */
	public static final RegistryObject<Item> COLD_WOOD = block(MinecoreModBlocks.COLD_WOOD, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_LOG = block(MinecoreModBlocks.COLD_LOG, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_PLANKS = block(MinecoreModBlocks.COLD_PLANKS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_LEAVES = block(MinecoreModBlocks.COLD_LEAVES, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_STAIRS = block(MinecoreModBlocks.COLD_STAIRS, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_SLAB = block(MinecoreModBlocks.COLD_SLAB, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_FENCE = block(MinecoreModBlocks.COLD_FENCE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_FENCE_GATE = block(MinecoreModBlocks.COLD_FENCE_GATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_PRESSURE_PLATE = block(MinecoreModBlocks.COLD_PRESSURE_PLATE, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> COLD_BUTTON = block(MinecoreModBlocks.COLD_BUTTON, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> PALLADIUM_STONE = block(MinecoreModBlocks.PALLADIUM_STONE, MinecoreModTabs.TAB_MINECORE);
	/**
	 * The two scroll items and the printer block are unrelated entries as far as this file shows.
	 * Any conversion between them lives outside these registrations.
	 */
	public static final RegistryObject<Item> DEATH_SCROLL = REGISTRY.register("death_scroll", () -> new DeathScrollItem());
	public static final RegistryObject<Item> BLANK_SCROLL = REGISTRY.register("blank_scroll", () -> new BlankScrollItem());
	public static final RegistryObject<Item> SCROLL_PRINTER = block(MinecoreModBlocks.SCROLL_PRINTER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> BLACKSMITCHS_HAMMER = REGISTRY.register("blacksmitchs_hammer", () -> new BlacksmitchsHammerItem());
	public static final RegistryObject<Item> COLDFLOWER = block(MinecoreModBlocks.COLDFLOWER, MinecoreModTabs.TAB_MINECORE);
	public static final RegistryObject<Item> SHIVERAPPLE = REGISTRY.register("shiverapple", () -> new ShiverappleItem());
	/**
	 * The last field. An item appended after it is still queued before any supplier runs, because
	 * all register calls finish during class initialization, while the suppliers wait for Forge's
	 * registration.
	 */
	public static final RegistryObject<Item> HANGING_SHIVERAPPLE = block(MinecoreModBlocks.HANGING_SHIVERAPPLE, MinecoreModTabs.TAB_MINECORE);

	/**
	 * Builds a plain BlockItem for a block registered elsewhere, reusing that block's name.
	 * block.getId() is read now, while the field initializer runs. block.get() sits inside the
	 * supplier and is called only when Forge builds the items. Calling get() outside the supplier
	 * would ask for the block before registration had filled it in, and RegistryObject fails in
	 * that case. The tab is captured by the lambda and passed to m_41491_ unchanged, null
	 * included. Because the method is static, the field initializers above can call it even though
	 * it is declared after them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the value m_135815_ returns for the block's id is used as the name. The namespace
		// comes from this register, so every item it creates lands under "minecore". A new
		// BlockItem is created each time Forge runs the supplier; none is cached here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it builds a DoubleHighBlockItem. The naming rule, the tab
	 * handling and the deferred block.get() are identical, so the two helpers must change together
	 * if either one's naming rule changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
