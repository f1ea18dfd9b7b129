// Stand-in for the game's EntityRendererProvider (see README): only what the mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return new EntityModelSet().m_171103_(location);
		}
	}
}
