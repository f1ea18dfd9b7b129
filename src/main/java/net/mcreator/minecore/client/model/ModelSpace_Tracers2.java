/*
 * Describes the same two-leg shape as ModelSpace_Tracers under its own layer name. Here the large
 * cube is listed last in each leg, and its offsets are changed so the pair of legs is centred on x
 * 0. m_6973_ is empty, and m_7695_ draws RightLeg, then LeftLeg.
 */
package net.mcreator.minecore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpace_Tracers2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_space_tracers_2"), "main");

	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelSpace_Tracers2(ModelPart root) {
		// These names must equal the ones given to the parts in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pair (32, 4) is set just before the last cube, which spans x -3.1 to 1.9; with the
		// -1.9 pose that becomes -5.0 to 0.0. Its z runs -3 to 3, ending where the small cube at z
		// 3 begins.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-1.5F, 6.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
				.m_171488_(-1.5F, 4.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-1.5F, 2.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
				.m_171488_(-3.1F, 6.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The large cube spans -1.9 to 3.1, which the 1.9 pose moves to 0.0 to 5.0, so the two
		// legs meet at 0 without overlap. The two 1 by 3 by 1 cubes at x -0.3 and -5.3 share pair
		// (0, 51).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-0.3F, 6.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
				.m_171488_(-0.3F, 4.0F, 4.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-0.3F, 2.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-0.3F, 2.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-5.3F, 2.0F, 7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
				.m_171488_(-1.9F, 6.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The pairs above reach at most 58, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no leg is moved by this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
