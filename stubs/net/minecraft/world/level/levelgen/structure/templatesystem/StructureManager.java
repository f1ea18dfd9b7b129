// Stand-in for the game's StructureManager (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

// No template files exist: every name gets an empty template, which records where it was asked to place.
public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
