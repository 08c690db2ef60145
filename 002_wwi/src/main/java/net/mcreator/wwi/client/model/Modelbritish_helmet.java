/*
 * Builds and draws a helmet mesh with a fixed shape. createBodyLayer assembles one root part named
 * "balaclava" and twenty rotated child parts into a layer definition on a 32 by 32 texture. The
 * constructor pulls that part back out of the baked root by name, and the render override draws
 * it. Every child is attached under "balaclava", so drawing that one part draws the whole helmet.
 * The animation override is empty, so the geometry never changes with entity state.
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

public class Modelbritish_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelbritish_helmet"), "main");
	public final ModelPart balaclava;

	public Modelbritish_helmet(ModelPart root) {
		// The string must match exactly the name given to the root part in createBodyLayer. The
		// cube_r children are not looked up here because they come along with this part.
		this.balaclava = root.m_171324_("balaclava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown: three slabs tile the top from x=-4 to 4 (widths 2, 2 and 4) at y -9..-8, and
		// six one-unit rails ring it one level lower at x=±4..±5 and z=±4..±5. The pose offset of
		// 1 on y moves the whole part, children included, one unit down. As a texture check, the
		// 4x1x8 slab unwraps to 2*(8+4)=24 by 8+1=9 texels, so from offset (8,23) it reaches
		// exactly (32,32).
		PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.0F, -9.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 23).m_171488_(-2.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 8).m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A zero-height 1x0x6 box is a flat plane, here rolled 0.0436 rad (about 2.5 degrees)
		// about z from pivot (5,-4,0). cube_r8 mirrors it at x=-5 with the opposite sign. Children
		// carry 0.1 deformation, which inflates these planes slightly.
		balaclava.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, 26).m_171488_(-0.4F, -2.2F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r2 to cube_r7 are further flat strips of zero height, each placed by its own pivot,
		// pitch and yaw. For example, 0.7854 rad is a 45 degree turn, and cube_r3 uses its
		// negative.
		balaclava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.8F, -2.64F, 2.3F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -4.0F, 2.0F, -0.1309F, 0.829F, 0.0F));

		balaclava.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-4.2F, -2.65F, 2.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, -0.1309F, -0.7854F, 0.0F));

		balaclava.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-4.0F, -2.7F, 2.6F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -4.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, 1).m_171488_(-2.8F, -1.5F, 3.7F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(8.0F, -4.0F, -6.0F, 0.1745F, -0.829F, 0.0F));

		balaclava.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, 1).m_171488_(-4.0F, -1.5F, 3.3F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -4.0F, -9.0F, 0.1745F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-1, 29).m_171488_(1.1F, -2.1F, 0.6F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, -4.0F, -7.0F, 0.0F, -0.6981F, 0.0F));

		balaclava.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-4, 26).m_171488_(-0.6F, -2.2F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r9 and cube_r10 are 8-wide bars with pivots at z=-5 and z=5, pitched with opposite
		// signs (-0.3491 and 0.3054 rad).
		balaclava.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-4.0F, -1.0F, -0.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -2.25F, -0.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 mirror each other across x, with pivots at x=±5 and z-rolls of
		// ∓0.2618 rad (15 degrees).
		balaclava.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-0.75F, -1.25F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		balaclava.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.25F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r13 to cube_r16 are 1x2x1 posts at the four corners (x=±4, z=±5) at y=-6. The pair
		// at z=-5 yaws 0.8727 rad and the pair at z=5 yaws -2.2689 rad.
		balaclava.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		balaclava.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, -2.2689F, 0.0F));

		balaclava.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.0F, -2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -5.0F, 0.0F, 0.8727F, 0.0F));

		// cube_r17 to cube_r20 sit at y=-8, one on each side. cube_r19 pitches -0.7854 rad and the
		// other three tilt 1.0036 rad. The pair at x=±5 use opposite roll signs, so they mirror
		// each other.
		balaclava.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 5.0F, 1.0036F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		balaclava.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		// The 32 by 32 size bounds every texture offset above. The crown slab traced earlier ends
		// exactly at this edge, so a smaller sheet would cut it off.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: limb swing, head yaw and pitch are ignored, so the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the root part and, through it, all twenty children with the caller's pose stack,
		// light, overlay and colour. No extra transform is pushed here.
		balaclava.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
	}
}
