/*
 * Describes a two-part entity model: createBodyLayer builds RightLeg and LeftLeg from a few cubes
 * each, the constructor takes both back out of the root by the same names, and m_7695_ draws them
 * in that order. m_6973_ is empty, so nothing here moves either leg.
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

public class ModelSpace_Tracers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_space_tracers"), "main");

	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelSpace_Tracers(ModelPart root) {
		// Both strings must equal the names given in createBodyLayer, since they are the only link
		// between these fields and the built parts.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The large cube spans x -3.5 to 1.5. With the -1.9 pose that becomes -5.4 to -0.4, which
		// is where LeftLeg's large cube begins.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 4)
				.m_171488_(-3.5F, 6.0F, -2.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.5F, 6.0F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
				.m_171488_(-1.5F, 4.0F, 4.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-1.5F, 2.0F, 6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// LeftLeg repeats RightLeg's first four cube sizes, each with its first coordinate raised
		// by 1.2 (so -3.5 becomes -2.3), and its first three pairs match. It then adds two 1 by 3
		// by 1 cubes that share pair (0, 51) and sit 5 apart on x, at -0.3 and -5.3.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 4)
				.m_171488_(-2.3F, 6.0F, -2.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-0.3F, 6.0F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
				.m_171488_(-0.3F, 4.0F, 4.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-0.3F, 2.0F, 6.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-0.3F, 2.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-5.3F, 2.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The pairs above reach at most 58, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and motion arguments change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get identical arguments, and neither draw depends on the other.
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
