/*
 * Builds and draws a second fixed box model with the same structure as Modelpickelhaube: a root
 * child named balaclava with unrotated boxes, and child parts cube_r1 to cube_r18 beneath it. The
 * constructor keeps the balaclava part taken from the root built out of createBodyLayer's
 * definition, and drawing goes through that part alone. Several children reuse the placements and
 * box shapes of the other model, so edits to shared shapes may need repeating in both files.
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

public class Modelrussian_adrian_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wwi", "modelrussian_adrian_helmet"), "main");
	public final ModelPart balaclava;

	public Modelrussian_adrian_helmet(ModelPart root) {
		// The key must equal the root child name given in createBodyLayer, or the lookup misses
		// the part built there.
		this.balaclava = root.m_171324_("balaclava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is an 8 by 1 by 8 plate spanning x -4 to 4 and z -4 to 4 at y -9. The next
		// four are side walls at x -5 and 4, each 4 deep and meeting at z 0, and two 8 wide walls
		// close the front at z -5 to -4 and the back at z 4 to 5. The last is a strip 1 wide
		// running from z -3.75 to 3.25 on top.
		PartDefinition balaclava = partdefinition.m_171599_("balaclava",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 14)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 8)
						.m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -9.5F, -3.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 21)
						.m_171488_(-0.5F, -0.35F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, -0.6109F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.5F, -0.26F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// Height 0 with inflation 0.1 makes this a flat sheet; cube_r4 to cube_r6 are built the
		// same way.
		balaclava.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-4, 24)
						.m_171488_(-0.7F, -2.2F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		balaclava.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-5.0F, -2.7F, 2.3F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, -2.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-3, 1)
						.m_171488_(-5.0F, -1.5F, 3.5F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, -2.0F, -9.0F, 0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r3: x offset -5 instead of 5 and the opposite tilt, with the box at x
		// -0.3 to 0.7 instead of -0.7 to 0.3, so the two sheets are symmetric about the centre
		// line.
		balaclava.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-6, 24)
						.m_171488_(-0.3F, -2.2F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		balaclava.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 21)
						.m_171488_(-4.0F, -1.0F, -0.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-4.0F, -2.25F, -0.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(1, 15)
						.m_171488_(-0.75F, -1.25F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		// Mirror of cube_r9 in the same way: the box spans x -0.25 to 0.75 against -0.75 to 0.25
		// there, with offset and tilt sign flipped.
		balaclava.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.25F, -1.25F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r11 to cube_r14 use the same placements and tilts as cube_r3 to cube_r6 in
		// Modelpickelhaube, but with a box 4 tall instead of 3, starting at y -2.1 or -2.25.
		balaclava.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-1.0F, -2.1F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		balaclava.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 26)
						.m_171488_(-1.0F, -2.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-1.0F, -2.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(4, 26)
						.m_171488_(-1.0F, -2.1F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		// cube_r15 to cube_r18 copy the boxes and placements of cube_r7, cube_r8, the second box
		// of cube_r9 and cube_r10 in Modelpickelhaube; only the m_171514_ pairs differ.
		balaclava.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(3, 14)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, 1.0036F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(13, 0)
						.m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		balaclava.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(14, 16)
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part is re-posed from the entity's state and the tree keeps the placements from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The only drawing step; every argument is passed through unchanged.
		balaclava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
