/*
 * Builds and draws a fixed model for an entity. createBodyLayer lays out a mesh whose root holds
 * emr_chestplate, right_arm and left_arm, with six cube_r children nested under emr_chestplate.
 * The constructor picks those three root parts out by name, and m_7695_ draws them one after
 * another. m_6973_ does nothing, so the shape comes from createBodyLayer alone.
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

	public class Modelbritish_chestplate<T extends Entity> extends EntityModel<T> {
		/**
		 * Key pairing the wwi namespace and the modelbritish_chestplate path with the main layer;
		 * the hat model's key differs only in that path.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelbritish_chestplate"), "main");
		public final ModelPart emr_chestplate;
		public final ModelPart right_arm;
		public final ModelPart left_arm;
		/**
		 * Each name must equal one that createBodyLayer registers directly under the root; the
		 * cube_r children get no fields because they sit under emr_chestplate, not the root.
		 */
		public Modelbritish_chestplate(ModelPart root) {
			this.emr_chestplate = root.m_171324_("emr_chestplate");
			this.right_arm = root.m_171324_("right_arm");
			this.left_arm = root.m_171324_("left_arm");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The first four cubes repeat the 24, 42 pair and the floats 1, 2, 1, differing only
			// in their first value (-3 or 2) and second value (6.1 or 8.5); the fifth, 8, 12, 4,
			// is the only cube in this part with a 0.25 deformation.
			PartDefinition emr_chestplate = partdefinition.m_171599_("emr_chestplate", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, 8.5F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 42).m_171488_(2.0F, 8.5F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 42).m_171488_(2.0F, 6.1F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 42).m_171488_(-3.0F, 6.1F, -2.78F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 13).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			emr_chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.25F, -1.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
			// cube_r2 and cube_r3 mirror each other: positions -5 and 5, first floats 0.6 and
			// -0.6, and last pose values 0.0873 and -0.0873.
			emr_chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
			emr_chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-0.6F, -2.9F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(5.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
			// cube_r4 at z -3 carries -0.1309 and cube_r5 at z 2 carries 0.1309, so the two mirror
			// front to back.
			emr_chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-4.0F, -2.9F, 0.55F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F))
					.m_171514_(14, 35).m_171488_(-8.0F, -2.9F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(4.0F, 12.0F, -3.0F, -0.1309F, 0.0F, 0.0F));
			emr_chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-4.0F, -2.9F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.1309F, 0.0F, 0.0F));
			// cube_r6 and cube_r7 reuse the 24, 42 pair and 1, 2, 1 floats of the first four
			// cubes, at -2 and 5 with 0.0436 and -0.0436.
			emr_chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-2.15F, 5.1F, 0.22F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 42).m_171488_(-2.15F, 7.5F, 0.22F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 0.0436F, 0.0F));
			emr_chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.85F, 5.1F, 0.32F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 42).m_171488_(-1.85F, 7.5F, 0.32F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -3.0F, 0.0F, -0.0436F, 0.0F));
			// Both arms share the body's 0, 24, 0 pose and 0.25 deformation, differing in their
			// first pair (0, 48 and 48, 48) and first float (-3 and -1).
			partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// Every first pair in this file stays within 0 to 48, under the 64, 64 given here.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		/**
		 * Left empty, so entity, limb, age and head values never change the parts.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the three root parts gets the same stack, consumer, light, overlay and
			// colour, in this order.
			emr_chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
