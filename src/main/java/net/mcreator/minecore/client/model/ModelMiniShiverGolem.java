/*
 * Builds, poses and draws a humanoid entity model with a body, head, two arms and two legs.
 * createBodyLayer describes the cubes as named parts, and the constructor looks six of them up by
 * name from a root part. m_6973_ writes rotation values onto those six parts, and m_7695_ draws
 * the same part objects. The name strings in the constructor and in createBodyLayer must stay in
 * step. Extra cubes named cube_r1 to cube_r7 are added under body, h_head and the arms rather than
 * the root, so no field holds them.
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

public class ModelMiniShiverGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_mini_shiver_golem"), "main");
	/**
	 * These six parts are bound once in the constructor and then shared by the drawing method and
	 * the animation method.
	 */
	public final ModelPart body;
	public final ModelPart h_head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelMiniShiverGolem(ModelPart root) {
		// Each string here matches a name registered with m_171599_ on the root in
		// createBodyLayer, so renaming a part on one side alone breaks this lookup.
		this.body = root.m_171324_("body");
		this.h_head = root.m_171324_("h_head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body cubes stack without gaps: the main box covers y -4 to 4, the next 4 to 5
		// and the last 5 to 6. Each is narrower than the one above it (8, then 6, then 4 wide).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 4.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F))
		.m_171514_(17, 14).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r1 to cube_r4 are created on body, not on the root, and they all use the same three
		// position values 0, 11, 0. Each one differs only in its box and its three angle values.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -6.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.4492F, -0.4932F, 0.1091F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -6.0F, -13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.4537F, 0.4174F, 0.2146F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(1.0F, -8.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.2643F, -0.0806F, 0.0488F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-2.0F, -18.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0011F, -0.0806F, 0.0488F));

		// The first angle of cube_r5, 0.0436, is the negative of the head's own -0.0436.
		PartDefinition h_head = partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 0.75F, -0.0436F, 0.0F, 0.0F));

		h_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0436F, 0.0F, 0.0F));

		// The legs use the same box and differ only in their x position, -2.5 versus 2.5.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.75F, -0.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.75F, -0.5F));

		// The second arm cube starts at y 5.25, which is -0.75 + 6, so it continues directly from
		// the end of the first cube. The left arm repeats this at x 6 instead of -6.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -0.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F))
		.m_171514_(0, 19).m_171488_(-2.0F, 5.25F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(1.0F, -19.0F, 0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(6.0F, 14.0F, 0.0F, 0.05F, -0.0633F, -0.6073F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-2.0F, -0.75F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F))
		.m_171514_(26, 0).m_171488_(-2.0F, 5.25F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(6.0F, 10.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(4.0F, -7.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.051F, -0.0625F, 0.7485F));

		// Every offset pair passed to m_171514_ above stays below 64, the value given here for
		// both dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are listed here. The cube_r children are reached through
		// the parts they were added to.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Swings legs and arms while walking and turns the head to the look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg values are exact negatives of each other, and the right arm adds π to the left
		// arm's argument. A limbSwingAmount of 0 makes all four limb values 0 for any limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π, which is about 57.2958, turns 90 degrees of yaw into about 1.5708.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
