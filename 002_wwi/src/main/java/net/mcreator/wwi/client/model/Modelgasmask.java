/*
 * Builds a face mask as one part named "balaclava" on a 32 by 32 texture. It has three flat front
 * panels and two flat side panels, plus a pair of small tilted children. The constructor fetches
 * the part by name, and rendering draws it in one call. Animation does nothing, so the mask keeps
 * its built pose.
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

public class Modelgasmask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wwi", "modelgasmask"), "main");
	public final ModelPart balaclava;

	public Modelgasmask(ModelPart root) {
		this.balaclava = root.m_171324_("balaclava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front panels cover x -4..-1, -1..2 and 2..4 at z=-4 for y -7..0, and the side panels
		// at x=±4 run z -4..-1. All have zero depth or width with 0.1 inflation. The pivot offset
		// is zero, unlike the helmet's 1 on y.
		PartDefinition balaclava = partdefinition.m_171599_("balaclava", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 23).m_171488_(-1.0F, -7.0F, -4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 21).m_171488_(2.0F, -7.0F, -4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 12).m_171488_(-4.0F, -7.0F, -4.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(21, 12).m_171488_(4.0F, -7.0F, -4.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a 2x2x2 block with its pivot at z=-6, pitched 0.0873 rad. cube_r2 is a 1x1x3
		// bar at z=-4, pitched 0.2618 rad (15 degrees). Neither is inflated.
		balaclava.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		balaclava.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws cube_r1 and cube_r2, since they are its children.
		balaclava.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
	}
}
