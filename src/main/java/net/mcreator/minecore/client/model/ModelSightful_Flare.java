/*
 * Describes a one-part entity model: createBodyLayer builds a part named body from a fixed list of
 * cubes, the constructor takes that same part back out of the root it is given, and m_7695_ draws
 * it. LAYER_LOCATION names the layer minecore:model_sightful_flare with layer name main, and
 * m_6973_ moves nothing, so the part keeps the pose it was built with.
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

public class ModelSightful_Flare<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so all instances share one location value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_sightful_flare"), "main");

	/**
	 * Assigned once in the constructor; it is the only part m_7695_ draws.
	 */
	public final ModelPart body;

	public ModelSightful_Flare(ModelPart root) {
		// The string must equal the "body" name used in createBodyLayer, since that shared name is
		// all that ties this field to the built part.
		this.body = root.m_171324_("body");
	}

	/**
	 * All cubes go onto one part, so the model can only be posed as a whole. Cubes line up edge to
	 * edge: the first starts at y -31 with height 17 and so ends at -14, where many of the later
	 * cubes start.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cubes with a 0 among their three sizes are flat sheets, such as the one at x -8 sized 0,
		// 9, 4. The later cubes with CubeDeformation 0.01F are grown slightly past the faces they
		// share with other cubes. For example, the 16 by 6 by 16 cube at y -14 meets the first
		// cube's bottom. Each m_171514_ pair goes with the cube right after it, so move the two
		// together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 74)
				.m_171488_(-8.0F, -14.0F, 4.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 30)
				.m_171488_(-8.0F, -14.0F, 1.0F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 39)
				.m_171488_(-8.0F, -14.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 64)
				.m_171488_(-8.0F, -14.0F, -8.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(8.0F, -14.0F, -4.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(8.0F, -14.0F, 1.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 33)
				.m_171488_(7.0F, -14.0F, 6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 50)
				.m_171488_(2.0F, -8.0F, 8.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 79)
				.m_171488_(-8.0F, -14.0F, -8.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 79)
				.m_171488_(-8.0F, -14.0F, 8.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 29)
				.m_171488_(-4.0F, -8.0F, 8.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 55)
				.m_171488_(-1.0F, -14.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 16)
				.m_171488_(3.0F, -14.0F, -8.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.01F)).m_171514_(48, 10)
				.m_171488_(-8.0F, -31.0F, -9.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(78, 26)
				.m_171488_(-8.0F, -26.0F, -9.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(66, 28)
				.m_171488_(2.0F, -26.0F, -9.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(53, 61)
				.m_171488_(-3.0F, -26.0F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(48, 0)
				.m_171488_(-9.0F, -17.0F, -9.0F, 18.0F, 9.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 4)
				.m_171488_(-9.0F, -19.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
				.m_171488_(3.0F, -20.0F, -9.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 74)
				.m_171488_(-8.0F, -14.0F, -4.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(8.0F, -8.0F, -8.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 39)
				.m_171488_(-4.0F, -14.0F, -8.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 61)
				.m_171488_(8.0F, -20.0F, -8.0F, 1.0F, 12.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(73, 56)
				.m_171488_(8.0F, -15.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(46, 61)
				.m_171488_(8.0F, -31.0F, 4.0F, 1.0F, 23.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(34, 55)
				.m_171488_(-9.0F, -31.0F, 4.0F, 1.0F, 23.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(0, 55)
				.m_171488_(-8.0F, -31.0F, 8.0F, 16.0F, 23.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(52, 43)
				.m_171488_(8.0F, -31.0F, -8.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.01F)).m_171514_(52, 21)
				.m_171488_(-9.0F, -31.0F, -8.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.01F)).m_171514_(66, 16)
				.m_171488_(-9.0F, -15.0F, -1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(71, 32)
				.m_171488_(-9.0F, -19.0F, -8.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pairs set above run from 0 to 79, within the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the limb, age, yaw and pitch arguments leave this model unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, with the pose stack, buffer, light and overlay passed on unchanged.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
