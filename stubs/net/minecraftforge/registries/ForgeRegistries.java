// Stand-in for the loader's ForgeRegistries (see README): only what the mod calls.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

// The game's registration order: the loader posts one RegistryEvent.Register per registry in ALL's order.
public class ForgeRegistries {
	/**
	 * Unlike Forge, this casts the vanilla block and item registries; the cast fails unless they
	 * are ForgeRegistry instances.
	 */
	public static final IForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) Registry.f_122824_;
	public static final IForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) Registry.f_122827_;
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);
	/**
	 * ALL exists only in this stub; Forge's ForgeRegistries has no such list.
	 */
	public static final java.util.List<ForgeRegistry<?>> ALL = new java.util.ArrayList<>(java.util.List.of((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) MOB_EFFECTS,
			(ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) POTIONS, (ForgeRegistry<?>) ENCHANTMENTS, (ForgeRegistry<?>) ENTITIES, (ForgeRegistry<?>) BLOCK_ENTITIES,
			(ForgeRegistry<?>) PARTICLE_TYPES, (ForgeRegistry<?>) CONTAINERS, (ForgeRegistry<?>) PAINTING_TYPES, (ForgeRegistry<?>) FEATURES, (ForgeRegistry<?>) BIOMES));
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.class);
	static {
		// Static initializers run in order, so this adds tree decorator types last, after biomes;
		// ALL must stay mutable for it.
		ALL.add((ForgeRegistry<?>) TREE_DECORATOR_TYPES);
	}
}
