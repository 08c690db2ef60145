/*
 * Defines a fixed armour model for a 64 by 64 texture. createBodyLayer builds a mesh with three
 * root parts. The constructor looks those same parts up by name in the baked root, and the render
 * override draws them one after another. The pose-setup override is empty, so the parts keep their
 * mesh poses. The names in the constructor must match the names registered in createBodyLayer.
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

public class Modelgerman_chestplate<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelgerman_chestplate"), "main");
	public final ModelPart emr_chestplate;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string must match a name added
	 * there, so renaming a part in one place means renaming it in the other.
	 */
	public Modelgerman_chestplate(ModelPart root) {
		this.emr_chestplate = root.m_171324_("emr_chestplate");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * The final 64, 64 is the texture size that every texture offset below is read against. The
	 * cube_r parts hang under emr_chestplate, while both arms sit directly on the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box is 8 by 12 by 4. A 0.25 CubeDeformation grows each face outward, so it
		// renders as 8.5 by 12.5 by 4.5. Unwrapped, the box needs 24 by 16 texels, so starting at
		// offset (40, 13) it ends exactly at the 64-texel edge. The two small boxes start at z
		// -2.75, half a unit ahead of the inflated front face at -2.25.
		PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171488_(1.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-2.0F, 8.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: pivots at x -5 and 5, box offsets 0.6 and -0.6,
		// and turns of 0.0873 and -0.0873. Editing one side means editing the other. Their zero
		// width makes each a flat plane.
		emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.6F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.6F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both 4 by 3 planes are placed from a pivot at x 4, so they land at x 0 to 4 and -4 to 0
		// and together span the torso's full width at the front. Their -0.1309 turn is the
		// opposite of cube_r4's turn at the back.
		emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.0F, -2.0F, 0.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)).m_171514_(14, 35).m_171488_(-8.0F, -2.0F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-4.0F, -2.0F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(-2.0F, -1.5F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 3.0F, -0.7854F, 0.0F, 0.0436F));

		// cube_r6 to cube_r9 place 1 by 2 by 1 boxes from front pivots at x -2, 3, -3 and 4. Every
		// negative turn goes with a positive-x pivot.
		emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-1.15F, 4.0F, 0.22F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		emr_chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(-0.85F, 4.0F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		emr_chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 58).m_171488_(-1.3F, 4.0F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		emr_chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-0.7F, 4.0F, 0.424F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		// The arms share the pivot (0, 24, 0). The right arm spans x -3 to 1 and the left -1 to 3.
		// Each 4 by 10 by 4 box unwraps to 16 by 14 texels, so (0, 48) and (48, 48) fill the
		// bottom corners down to v 62.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement and head angles never re-pose any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


	/**
	 * Only the three root parts are named here. A new root part added in createBodyLayer needs its
	 * own field and its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
