// Stand-in for the loader's Launcher (see README): only what the mod calls.
package net.minecraftforge.fml.loading;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The start: loads the mod through the loader, starts the small server, prints what the mod registered, and exits.
public class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.MODID)).sorted().toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + ids);
		}
		for (var tab : net.minecraft.world.item.CreativeModeTab.TABS.subList(1, net.minecraft.world.item.CreativeModeTab.TABS.size()))
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		System.out.println("levels: " + ModLoader.server.levels.keySet());
		System.out.println("classes that failed to load (" + ModLoader.failed.size() + "): " + ModLoader.failed);
	}
}
