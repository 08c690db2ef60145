/*
 * Defines a fixed armour model for a 64 by 64 texture with the same structure as the German one.
 * createBodyLayer registers three root parts, the constructor fetches them by matching names, and
 * the render override draws them in order. The pose-setup override is empty, so no part moves with
 * the entity.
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

public class Modelottoman_chestplate<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelottoman_chestplate"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup string must match a name registered in createBodyLayer below.
	 */
	public Modelottoman_chestplate(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four 1 by 2 by 1 boxes sit at y 8.5. The two at x -3.075 and -2 both read
		// texture offset (24, 42), and the two at 0.9 and 2.05 both read (19, 58), so each pair
		// shows the same texels. The 8 by 12 by 4 torso box grows by 0.25 per face and ends
		// exactly at the 64-texel edge from u 40.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.075F, 8.5F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-2.0F, 8.5F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(0.9F, 8.5F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 58).m_171488_(2.05F, 8.5F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This plane is mirrored by cube_r2's pivot at x 5, offset -0.6 and turn -0.0873. Its y
		// start of -2.9 places it 0.9 further along negative y than a start of -2.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// From the pivot at x 4, the two flat planes cover x 0 to 4 and -4 to 0. Together they
		// span the torso's full front width, with a turn opposite to cube_r4's at the back.
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.0F, -2.9F, 0.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)).m_171514_(14, 35).m_171488_(-8.0F, -2.9F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-4.0F, -2.9F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other, with pivots at x 2 and -2 and turns of -0.0436
		// and 0.0436. They reuse the texture offsets (19, 58) and (24, 42) of the small root
		// boxes.
		emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(1.15F, 4.5F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.17F, 4.5F, 0.22F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		// The arms share the pivot (0, 24, 0). Each 4 by 10 by 4 box unwraps to 16 by 14 texels,
		// filling a bottom corner of the texture down to v 62.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose it was given in the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


	/**
	 * The same pose stack, light, overlay and colour go to each root part. The nested cube_r parts
	 * are reached only through emr_chestplate.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
