/*
 * Builds a fixed box model and draws it through the entity model interface. createBodyLayer builds
 * a fresh part tree on each call: a root child named balaclava holding unrotated boxes, and child
 * parts cube_r1 to cube_r15 beneath it, each with its own placement and tilt. The constructor
 * receives the root built from that definition and keeps only balaclava, so the name must match in
 * both places. Drawing goes through that one part, and the animation hook changes nothing.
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

public class Modelpickelhaube<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelpickelhaube"), "main");
	public final ModelPart balaclava;

	public Modelpickelhaube(ModelPart root) {
		// The key has to equal the "balaclava" name used in createBodyLayer; if either side is
		// renamed alone, this lookup no longer finds the part built there.
		this.balaclava = root.m_171324_("balaclava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes here sit at the part origin with no tilt, and each m_171514_ pair comes right
		// before the box it goes with. For example, the first box starts at x -2 with width 6 and
		// at z -2.2 with depth 4, so it spans x -2 to 4 and z -2.2 to 1.8, which is where the
		// fourth box begins. The box with height 0 and inflation 0.1 is a flat sheet, not a solid.
		PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_().m_171514_(4, 17)
				.m_171488_(-2.0F, -9.0F, -2.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 25)
				.m_171488_(-2.0F, -9.0F, -4.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 1)
				.m_171488_(-4.0F, -9.0F, -4.2F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-4.0F, -9.0F, 1.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-5.0F, -8.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(4.0F, -8.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 3)
				.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 2)
				.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(28, 0)
				.m_171488_(-0.5F, -9.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
				.m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted pieces are children of balaclava: this pose moves the child to (0, -7, 4) and
		// turns it about the x axis, and the box coordinates are measured from that moved point,
		// not from the root.
		balaclava.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, -1.1345F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 3)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r3 to cube_r6 repeat the same 1 by 3 by 1 box and differ only in placement, with x
		// flipped between -4 and 4 and z between -5 and 5, so reshaping that box means editing all
		// four.
		balaclava.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 11)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		balaclava.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 10)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		balaclava.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 24)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 5.0F, 1.0036F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The first box has height 0 and starts at y -1.01, while the solid box after it spans y
		// -1 to 0, so the flat face sits 0.01 outside the solid one rather than on the same plane.
		balaclava.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 19)
				.m_171488_(-4.0F, -1.01F, 0.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
				.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 1)
						.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		balaclava.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 12)
						.m_171488_(0.5F, -2.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -6.0F, -0.48F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 28)
						.m_171488_(0.0F, -2.0F, -0.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		// Three boxes run end to end along x, from 2 to 4, 8 to 10 and 4 to 8; with the x offset
		// of -6 they cover -4 to 4 on the model. The 2 to 4 and 4 to 8 boxes share the pair (16,
		// 15).
		balaclava.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 15)
						.m_171488_(2.0F, -4.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(8.0F, -4.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 15)
						.m_171488_(4.0F, -4.0F, -1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		// The two boxes start at x -1.01 and -9.99, so with the x offset of 5 they cover 3.99 to
		// 4.99 and -4.99 to -3.99, the same distance either side of the centre line; cube_r15 uses
		// the same x values.
		balaclava.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-1.01F, -1.1F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
						.m_171488_(-9.99F, -1.1F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(-1.01F, -0.6F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 8)
						.m_171488_(-9.99F, -0.6F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 3.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so nothing is re-posed from the entity's movement or head angles, and every part
	 * keeps the placement set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// This one call is the only drawing step; light, overlay and colour values pass through
		// unchanged.
		balaclava.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
