/*
 * Builds and draws a single-part head piece, balaclava, made of six boxes at the part's origin
 * plus six rotated children. createBodyLayer lays it out on a 32 by 32 texture. The constructor
 * takes a root built from that layout and keeps only the balaclava part, whose children come along
 * under it. m_6973_ does nothing, and m_7695_ draws that one part with the caller's pose stack,
 * light, overlay and color.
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

public class Modelrussian_helmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelrussian_helmet"), "main");
	public final ModelPart balaclava;

	/**
	 * The root must contain a top-level part named balaclava, as createBodyLayer creates; no other
	 * part is looked up.
	 */
	public Modelrussian_helmet(ModelPart root) {
		this.balaclava = root.m_171324_("balaclava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose (0, 0, 0) leaves the part at the root origin. All six boxes lie between y -9 and
		// -6. They are two 1 by 2 by 6 side walls at x -4.5 and 3.5, an 8-wide strip at z 3.25, an
		// 8 by 3 strip at z -4, and two 2 by 1 by 2 pieces at x -4.5 and 2.5 spanning z -3 to -1.
		PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(3.5F, -8.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-4.0F, -8.0F, 3.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(-4.5F, -9.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(2.5F, -9.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five thin boxes sit on one pivot at (0, -8, 0) tilted -0.1309 about x, so they tilt
		// together. The two 10 by 1 plates meet at z -1, one covering -6 to -1 and the other -1 to
		// 5. The two 1 by 1 by 10 rails run z -5.75 to 4.25 at x 4.5 and -5.5.
		balaclava.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.0F, -1.0F, 4.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, 21).m_171488_(4.5F, -1.0F, -5.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 21).m_171488_(-5.5F, -1.0F, -5.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 26).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 are small upright 1-wide boxes pivoted at y -6 near the four corners:
		// (x, z) of (-4, -4), (-4, 4), (3, 3) and (4, -4). Each has its own yaw.
		balaclava.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -4.0F, 0.0F, 0.8727F, 0.0F));

		balaclava.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 4.0F, 0.0F, -2.618F, 0.0F));

		balaclava.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 3).m_171488_(-0.5F, -2.0F, -1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, 3.0F, 0.0F, -2.0071F, 0.0F));

		balaclava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -4.0F, 0.0F, 0.8727F, 0.0F));
		// The texture is 32 by 32, so every integer pair given before a box above is read against
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The method is empty, so the balaclava never follows the head angles passed in. It stays at
	 * its layout pose unless other code changes the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		balaclava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
