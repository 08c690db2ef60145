/*
 * Builds and draws a three-part model: an 8 by 12 by 4 body box carrying ten rotated child pieces,
 * plus two 4 by 10 by 4 arm boxes. createBodyLayer lays these out on a 64 by 64 texture. The
 * constructor takes a root built from that layout and picks out the three top-level parts by name.
 * m_6973_ is empty, so the parts keep their layout poses. m_7695_ draws the body, right arm and
 * left arm in that order with the caller's pose stack, light, overlay and color.
 */
package net.mcreator.wwi.client.model;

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

public class Modelrussian_marine<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelrussian_marine"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Only emr_chestplate, right_arm and left_arm are looked up. cube_r1 to cube_r10 are reached
	 * through emr_chestplate, so they need no fields.
	 */
	public Modelrussian_marine(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box starts at y 0 under a pivot of (0, 24, 0), and its deformation grows it by
		// 0.25 on each side. The arms use the same pivot.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: their pivots are at x -5 and 5, their box offsets
		// are 0.6 and -0.6, and their roll is 0.0873 and -0.0873. Each has 0 width, so each is a
		// flat side sheet.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both 4 by 3 sheets share the pivot (4, 12, -3), so their box x ranges of -8 to 0 put
		// them at x -4 to 4 in the body's space, tilted -0.1309 about x. cube_r4 is a single
		// 8-wide sheet at z 2 tilted 0.1309.
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.0F, -2.9F, 0.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 35).m_171488_(-8.0F, -2.9F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-4.0F, -2.9F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 and cube_r8 are a mirrored pair of 3 by 1 by 1 bars with roll 0.6545 and -0.6545
		// on pivots at y -2. Both read the texture at (17, 58), so they show the same texels.
		// cube_r6 and cube_r7 are 1-unit cubes with roll 0.0436 and -0.0436 on pivots at y -5.
		emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.0F, 4.0F, 0.63F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.6545F));

		emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 62).m_171488_(-1.9F, 4.9F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		emr_chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 62).m_171488_(-1.4F, 4.8F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		emr_chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.4F, 4.5F, 0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r9 and cube_r10 are 3 by 2 by 1 boxes on pivots (2, 4, -3) and (-2, 4, -3), with
		// opposite yaw of 0.0436.
		emr_chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-1.0F, 4.5F, 0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.15F, 4.5F, 0.22F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64, and integer pairs above, such as (48, 48) for the left arm, are
		// positions inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Any new top-level part needs a field, a constructor lookup and a call here before it is
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
