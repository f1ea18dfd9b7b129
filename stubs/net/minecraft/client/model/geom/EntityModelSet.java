// Stand-in for the game's EntityModelSet (see README): only what the mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import java.util.function.Supplier;
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().mesh().m_171576_().bake();
	}
}
