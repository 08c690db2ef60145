/*
 * Builds and draws a three-part model: an 8 by 12 by 4 body box with small attached pieces, plus
 * two 4 by 10 by 4 arm boxes. createBodyLayer lays the geometry out on a 64 by 64 texture. The
 * constructor takes a root built from that layout and picks out the three top-level parts by the
 * same names. m_6973_ changes nothing, so each part keeps its layout pose, and m_7695_ passes the
 * caller's pose stack, light, overlay and color to the three parts in a fixed order.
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

public class Modelrussian_chestplate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelrussian_chestplate"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each name looked up here must match a part added directly under the root in createBodyLayer.
	 * cube_r1 to cube_r6 are not looked up because they hang under emr_chestplate.
	 */
	public Modelrussian_chestplate(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(1, 1).m_171488_(2.0F, 9.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(2.5F, 9.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their pivots are at x -5 and 5, their box offsets
		// are 0.6 and -0.6, and their roll is 0.0873 and -0.0873. Each has 0 width, so each is a
		// flat sheet.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both 4 by 3 sheets share the pivot (4, 12, -3), so their box x ranges of -8 to 0 place
		// them at x -4 to 4 in the body's space, tilted -0.1309 about x. cube_r4 is a single
		// 8-wide sheet at z 2 with the opposite tilt, 0.1309.
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.0F, -2.9F, 0.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 35).m_171488_(-8.0F, -2.9F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-4.0F, -2.9F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are 3 by 2 by 1 boxes on pivots (2, 4, -3) and (-2, 4, -3), with
		// opposite yaw of 0.0436.
		emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.0F, 4.5F, 0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.15F, 4.5F, 0.22F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is empty, so no animation input moves any part. The parts stay at their layout
	 * poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn as body, then right arm, then left arm. Any new top-level part needs a
	 * field, a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
