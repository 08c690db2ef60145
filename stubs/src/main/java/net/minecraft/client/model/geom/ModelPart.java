// Stand-in for Minecraft's ModelPart: cubes and named children under a pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector4f;

public class ModelPart {
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void m_171322_(PartPose pose) {
        this.pose = pose;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** Hands the eight corners of each cube, then of each child's cubes, to the consumer, posed. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        poseStack.m_252880_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
        poseStack.pose().rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
        for (Cube cube : cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector4f v = poseStack.pose().transform(new Vector4f(
                        ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16.0F,
                        ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
                        ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F, 1.0F));
                // Only positions reach the consumer; light, overlay and colour are ignored, where
                // the game sends textured faces with normals.
                consumer.m_5483_(v.x(), v.y(), v.z());
            }
        }
        for (ModelPart child : children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    /** One box, its corners in model units. */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }
}
