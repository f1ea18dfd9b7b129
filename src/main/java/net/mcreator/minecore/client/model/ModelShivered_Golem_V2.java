/*
 * Builds, poses and draws a large humanoid entity model from six named parts: body, head, two arms
 * and two legs. createBodyLayer registers the parts and their cubes on a 256-sized layer, and the
 * constructor looks the same six names up from a root part. m_6973_ sets rotation values on those
 * part objects each call, and m_7695_ draws them, so both methods work on state the constructor
 * bound. Three extra cubes, cube_r1 to cube_r3, are added under body and the arms, not the root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShivered_Golem_V2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_shivered_golem_v_2"), "main");
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart h_head;
	public final ModelPart RightLeg;

	/**
	 * Every string must equal a name passed to m_171599_ on the root in createBodyLayer.
	 */
	public ModelShivered_Golem_V2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.h_head = root.m_171324_("h_head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cubes stack from top to bottom with no gap: the main box spans y -12 to 12, the
		// next 12 to 16 and the last 16 to 20. Their widths narrow from 32 to 25 to 19.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-10.0F, 16.0F, -8.0F, 19.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-13.0F, 12.0F, -8.0F, 25.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -12.0F, -8.0F, 32.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 2.5F));

		// cube_r1 is a child of body, so it has no field and is drawn through body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(16.0F, -58.0F, 1.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, -6.0F, 2.2953F, -1.1758F, -2.0248F));

		// The arm boxes mirror each other around 0: the left arm's box spans x -7 to 5 and the
		// right arm's spans -5 to 7. Their pivots sit at x 23 and -23.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.0F, -1.0F, -6.0F, 12.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -24.0F, 2.5F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(10.0F, -44.0F, 28.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 48.0F, -6.0F, -2.8098F, -1.1758F, -2.0248F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-5.0F, -1.0F, -6.0F, 12.0F, 38.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -24.0F, 2.5F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-8.0F, -65.0F, 5.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 48.0F, -6.0F, 0.0F, -0.3054F, -0.3491F));

		// The leg boxes also mirror each other: -6 to 5 at x 11 and -5 to 6 at x -11.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-6.0F, -2.0F, -5.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 8.0F, -0.5F));

		// The two head cubes meet at z -9: the first spans -22 to -9 and the second -9 to 4. The
		// second carries a -0.02 deformation.
		partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(84, 44).m_171488_(-7.0F, -8.0F, -22.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 2).m_171488_(-7.0F, -8.0F, -9.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, -18.0F, 3.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-5.0F, -2.0F, -5.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 8.0F, -0.5F));

		// All offsets given to m_171514_ above are below 256, the value used here for both
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Swings legs and arms while walking and turns the head to the look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get mirror values (factor -1 and 1 on the same argument). The arms run at
		// 0.6662 times the rate, with the right arm offset by π. A limbSwingAmount of 0 zeroes all
		// four values.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// 45 degrees of netHeadYaw becomes 45 / 57.2958, which is about 0.7854.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
