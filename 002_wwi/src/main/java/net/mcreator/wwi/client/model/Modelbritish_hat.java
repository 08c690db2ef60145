/*
 * Builds and draws a one-part model. createBodyLayer lays out a single root child, balaclava,
 * holding six cubes and six nested cube_r children. The constructor fetches that part by the same
 * name, and m_7695_ draws it with whatever arguments it receives; m_6973_ is empty, so the shape
 * never follows the entity.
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

	public class Modelbritish_hat<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelbritish_hat"), "main");
		public final ModelPart balaclava;
		public Modelbritish_hat(ModelPart root) {
			// This name must match the one createBodyLayer registers; the cube_r children need no
			// fields because they live under balaclava.
			this.balaclava = root.m_171324_("balaclava");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The pose is all zeros, unlike the chestplate's 0, 24, 0. The first two cubes mirror
			// at -4.5 and 3.5 with the same 1, 2, 6 floats, and the last two do likewise at -4.5
			// and 2.5 with 2, 1, 2.
			PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
					.m_171514_(18, 2).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
					.m_171514_(6, 8).m_171488_(-4.0F, -8.0F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(12, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(11, 14).m_171488_(-4.5F, -9.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(2, 10).m_171488_(2.5F, -9.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			// All three cubes share one pose, so changing it moves them together.
			balaclava.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.0F, -1.0F, 4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 19).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
					.m_171514_(3, 27).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
			// cube_r2 is the only child with a non-zero deformation, 0.1.
			balaclava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-2.5F, -2.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));
			// cube_r3 and cube_r6 repeat the same floats and 0.8727 at -4 and 4; cube_r4 and
			// cube_r5 sit at third values 4 and 3 with -2.618 and -2.0071 instead.
			balaclava.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -4.0F, 0.0F, 0.8727F, 0.0F));
			balaclava.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 4.0F, 0.0F, -2.618F, 0.0F));
			balaclava.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.5F, -2.0F, -1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 3.0F, 0.0F, -2.0071F, 0.0F));
			balaclava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -4.0F, 0.0F, 0.8727F, 0.0F));
			// Every first pair in this file stays below 32, within the 32, 32 passed here.
			return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The nested cube_r parts are reached only through balaclava.
			balaclava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
