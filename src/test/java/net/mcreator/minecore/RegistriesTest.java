/*
 * Loads the mod, requires that no load step failed, then reflects over the public static fields of
 * nine init holders, asserting that each RegistryObject is present (its id is the failure message)
 * and counting them, and checks the item path of TAB_MINECORE's icon.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.minecore.init.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@Test
	void everyRegistryObjectOfTheModIsRegistered() throws Exception {
		ModLoader.load();
		assertEquals(java.util.List.of(), ModLoader.failed);
		int count = 0;
		for (Class<?> c : new Class<?>[]{MinecoreModBlocks.class, MinecoreModItems.class, MinecoreModEntities.class, MinecoreModMobEffects.class, MinecoreModPotions.class,
				MinecoreModParticleTypes.class, MinecoreModFeatures.class, MinecoreModBiomes.class, MinecoreModEnchantments.class})
			for (Field f : c.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					assertTrue(ro.isPresent(), ro.getId().toString());
					count++;
				}
		// Nine terms, one per holder in the order listed, 693 in all; only the sum is asserted, so
		// an entry moved from one holder to another still passes.
		assertEquals(159 + 402 + 49 + 10 + 1 + 1 + 57 + 13 + 1, count);
		assertEquals("shiverwood_wood", MinecoreModTabs.TAB_MINECORE.m_6976_().m_41720_().getRegistryName().m_135815_());
	}
}
