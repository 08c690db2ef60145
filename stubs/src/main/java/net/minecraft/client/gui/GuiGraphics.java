// Stand-in for Minecraft's GuiGraphics: fills draw into a BufferedImage, strings are recorded.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Matrix4f;

public class GuiGraphics {
    public record DrawnString(String text, int x, int y, int color) {
    }

    private final BufferedImage image;
    private final PoseStack pose = new PoseStack();
    public final List<DrawnString> drawnStrings = new ArrayList<>();

    public GuiGraphics(BufferedImage image) {
        this.image = image;
    }

    public int m_280182_() {
        return image.getWidth();
    }

    public PoseStack m_280168_() {
        return pose;
    }

    /** Fills the rectangle between two corners with an ARGB colour, blended, under the pose's 2D transform. */
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        Matrix4f m = pose.pose();
        Graphics2D g = image.createGraphics();
        g.setTransform(new AffineTransform(m.m00(), m.m01(), m.m10(), m.m11(), m.m30(), m.m31()));
        g.setComposite(AlphaComposite.SrcOver);
        g.setColor(new Color(color, true));
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
        g.dispose();
    }

    public int m_280488_(Font font, String text, int x, int y, int color) {
        // Only records the call, so no glyphs reach the image, unlike the game, which draws the
        // text.
        drawnStrings.add(new DrawnString(text, x, y, color));
        return x + font.m_92895_(text);
    }
}
