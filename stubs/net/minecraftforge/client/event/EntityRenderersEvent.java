// Stand-in for the loader's EntityRenderersEvent (see README): only what the mod calls.
package net.minecraftforge.client.event;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		// The game's own layers the mod bakes: one cube per part their models look up.
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, () -> parts(HumanoidModel.PARTS),
				ModelLayers.f_171164_, () -> parts(HumanoidModel.PARTS), ModelLayers.f_171165_, () -> parts(HumanoidModel.PARTS), ModelLayers.f_171277_, () -> parts(ChickenModel.PARTS)));

		/**
		 * Each part is the same 8x8x8 cube at the origin on a 64x64 texture, unlike the game's
		 * models, whose parts each have their own shape and pose.
		 */
		private static LayerDefinition parts(String... names) {
			MeshDefinition mesh = new MeshDefinition();
			for (String name : names)
				mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
			return LayerDefinition.m_171565_(mesh, 64, 64);
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			RENDERERS.put(entityType, entityRendererProvider);
		}
	}
}
