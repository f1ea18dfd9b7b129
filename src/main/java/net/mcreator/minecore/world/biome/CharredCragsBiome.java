/*
 * Defines the Charred Crags biome with a climate point for placing it, a builder that creates it
 * with fixed special effects, and init, which tags its registry key as hot, dry and nether.
 */
package net.mcreator.minecore.world.biome;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class CharredCragsBiome {
	/**
	 * Ranges follow the record's order of temperature, humidity, continentalness, erosion, depth
	 * and weirdness, then offset 0. The first two are centred on 0 with a width of about 0.2857,
	 * and depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.18131489F, 0.46702918F), 0);

	public static Biome createBiome() {
		// -10546927 goes to the first and fourth setters and -16777216 to the other four.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10546927).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-10546927)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		// Both builders stay empty, so the biome gets no added features and no mob spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from the id that BuiltinRegistries.f_123865_ reports for the
		// CHARRED_CRAGS instance, so init relies on that instance being registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecoreModBiomes.CHARRED_CRAGS.get())), BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER);
	}

}
