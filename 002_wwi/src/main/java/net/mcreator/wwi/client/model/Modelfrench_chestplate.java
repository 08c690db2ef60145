/*
 * Defines an armour model made of a torso shell and two sleeves. createBodyLayer registers three
 * root parts on a 64 by 64 texture, with eight detail pieces attached under the torso. The
 * constructor fetches the three roots by name, and rendering draws them in a fixed order into one
 * vertex consumer. No animation is applied, so the sleeves stay where the layer definition places
 * them.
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

public class Modelfrench_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelfrench_chestplate"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup string must match a name passed to partdefinition in createBodyLayer. The cube_r
	 * children are reached through emr_chestplate rather than looked up.
	 */
	public Modelfrench_chestplate(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box spans x -4..4, y 0..12 and z -2..2. Deformation 0.25 pushes each face out
		// by 0.25, giving an 8.5 x 12.5 x 4.5 shell. The y offset of 24 applies to it and to every
		// child.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are flat side panels of zero width. They pivot at x=-5 and x=5 with
		// rolls of +0.0873 and -0.0873 rad (about 5 degrees), so each mirrors the other.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(0.6F, -2.9F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-0.6F, -2.9F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This part carries four flat pieces that share pivot (4,12,-3) and pitch -0.1309 rad.
		// cube_r4 below uses the opposite pitch, +0.1309, at z=2.
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, 1.1F, 0.55F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(27, 23).m_171488_(-4.0F, -2.9F, 0.55F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 34).m_171488_(-8.0F, 1.1F, 0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.05F))
		.m_171514_(14, 35).m_171488_(-8.0F, -2.9F, 0.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -2.9F, 0.5F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 are small solid blocks with y pivot 3 and small yaws of ±0.0436 rad,
		// with no inflation.
		emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(-1.0F, 4.5F, 0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 4.5F, 0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.5F, 4.5F, 0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.0F, 4.5F, 0.22F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		// The sleeves are separate roots, not children of the torso, so the render method draws
		// each with its own call. The right arm spans x -3..1 and the left x -1..3; both are
		// 4x10x4 with the same 0.25 inflation.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
		// The order is torso with its children, then right arm, then left arm, all with the same
		// light, overlay and colour.
		emr_chestplate.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
	}
}
