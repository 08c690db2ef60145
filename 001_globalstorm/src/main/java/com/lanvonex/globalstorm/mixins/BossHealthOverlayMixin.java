/*
 * Replaces the vanilla boss bar overlay with a centred row of at most ten small squares near the
 * top of the screen. The render method lays out each slot and lets Forge listeners cancel it. The
 * square renderer then draws a rotated, colour-filled, white-framed square and writes an
 * abbreviated boss name over it.
 */
package com.lanvonex.globalstorm.mixins;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(BossHealthOverlay.class)
public class BossHealthOverlayMixin {

    /**
     * Active boss events by UUID; squares follow this map's iteration order, and only the first
     * ten are drawn.
     */
    @Shadow @Final Map<UUID, LerpingBossEvent> f_93699_;

    @Unique private static final int SQUARE_SIZE = 20;
    @Unique private static final int modernWar$MARGIN = 10;
    @Unique private static final int MAX_DISPLAYED = 10; // 最大显示数量
    @Shadow
    @Final
    private Minecraft f_93698_;

    /**
     * @reason 重写为方形图标
     */
    @Overwrite
    public void m_280652_(GuiGraphics guiGraphics) {
        if (this.f_93699_.isEmpty()) {
            return;
        }
        int screenWidth = guiGraphics.m_280182_();
        int totalSquares = Math.min(this.f_93699_.size(), MAX_DISPLAYED);
        // Squares plus gaps, without a trailing gap: for three bosses 3 * (20 + 10) - 10 = 80, so
        // on a 320-wide screen startX is 120 and the squares sit at x 120, 150 and 180.
        int totalWidth = totalSquares * (SQUARE_SIZE + modernWar$MARGIN) - modernWar$MARGIN;
        int startX = (screenWidth - totalWidth) / 2;
        int y = modernWar$MARGIN;
        int index = 0;

        for (LerpingBossEvent event : this.f_93699_.values()) {
            if (index >= MAX_DISPLAYED) {
                break;
            }
            int x = startX + index * (SQUARE_SIZE + modernWar$MARGIN);
            // Posts Forge's boss progress event for this slot with the square's corner and 19
            // (margin plus 9) as the last argument.
            CustomizeGuiOverlayEvent.BossEventProgress forgeEvent =
                    ForgeHooksClient.onCustomizeBossEventProgress(
                            guiGraphics,
                            this.f_93698_.m_91268_(),
                            event,
                            x,
                            y,
                            modernWar$MARGIN + 9
                    );

            if (!forgeEvent.isCanceled()) {
                this.dragonrise$renderSquaredBossBar(guiGraphics, x, y, event);
            }
            // index grows even for cancelled entries, so a cancelled slot stays empty and later
            // squares keep their places.
            index++;
        }
    }

    /**
     * 渲染方形的Boss血条
     */
    @Unique
    private void dragonrise$renderSquaredBossBar(GuiGraphics guiGraphics, int x, int y, LerpingBossEvent bossEvent) {
        // 在绘制前将图形旋转 45 度
        PoseStack poseStack = guiGraphics.m_280168_();
        // The matching pop after the frame undoes the rotation, so it does not reach the name or
        // the next square.
        poseStack.m_85836_(); // 保存当前矩阵

        int centerX = x + SQUARE_SIZE / 2;
        int centerY = y + SQUARE_SIZE / 2;
        // Translating to the centre, rotating and translating back pivots the turn on the square's
        // centre, so it becomes a diamond in place.
        poseStack.m_252880_(centerX, centerY, 0); // 移动到中心
        poseStack.m_252781_(Axis.f_252403_.m_252977_(45)); // 旋转 45 度
        poseStack.m_252880_(-centerX, -centerY, 0); // 移回原始位置

        float progress = bossEvent.m_142717_();
        if (progress > 0) {
            dragonrise$drawPieChart(guiGraphics, x, y, progress, bossEvent);
        }
        // Four one-pixel white strips on the inner edges form the frame, drawn over the fill.
        guiGraphics.m_280509_(x, y, x + SQUARE_SIZE, y + 1, 0xFFFFFFFF);
        guiGraphics.m_280509_(x, y + SQUARE_SIZE - 1, x + SQUARE_SIZE, y + SQUARE_SIZE, 0xFFFFFFFF);
        guiGraphics.m_280509_(x, y, x + 1, y + SQUARE_SIZE, 0xFFFFFFFF);
        guiGraphics.m_280509_(x + SQUARE_SIZE - 1, y, x + SQUARE_SIZE, y + SQUARE_SIZE, 0xFFFFFFFF);

        poseStack.m_85849_(); // 恢复之前的矩阵，取消旋转

        String displayName = dragonrise$getAbbreviatedName(bossEvent.m_18861_().getString());
        int textWidth = this.f_93698_.f_91062_.m_92895_(displayName);
        // The name is drawn after the pop, so it stays upright, 6 pixels below the top; names
        // wider than 20 pixels start left of x.
        int textX = x + (SQUARE_SIZE - textWidth) / 2;
        int textY = y + 6;
        guiGraphics.m_280488_(this.f_93698_.f_91062_, displayName, textX, textY, 0xFFFFFF);
    }

    /**
     * 绘制圆形扇形进度显示
     */
    @Unique
    private void dragonrise$drawPieChart(GuiGraphics guiGraphics, int x, int y, float progress, LerpingBossEvent bossEvent) {
        // 获取进度条颜色
        int color = dragonrise$getColorForBossEvent(bossEvent);

        // 计算中心位置
        int centerX = x + SQUARE_SIZE / 2;
        int centerY = y + SQUARE_SIZE / 2;

        // 计算每段的填充大小
        // 顺时针填充示例，分为四个部分
        if (progress > 0) {
            // Reach grows 40 pixels per unit of progress and is capped at SQUARE_SIZE / 2 - 1 = 9
            // to stay inside the frame. At progress 0.375 the top part is min(15, 9) = 9 and the
            // right part, measured from 0.25, is 20 * 0.125 * 2 = 5.
            int fillProgress = (int) Math.min(SQUARE_SIZE * progress * 2, SQUARE_SIZE / 2 - 1);
            guiGraphics.m_280509_(centerX, centerY, centerX + fillProgress, y + 1, color); // 上半部分
        }
        if (progress > 0.25) {
            int fillProgress = (int) Math.min(SQUARE_SIZE * (progress - 0.25) * 2, SQUARE_SIZE / 2 - 1);
            guiGraphics.m_280509_(centerX, centerY, x + SQUARE_SIZE - 1, centerY + fillProgress, color); // 右半部分
        }

        if (progress > 0.5) {
            int fillProgress = (int) Math.min(SQUARE_SIZE * (progress - 0.5) * 2, SQUARE_SIZE / 2 - 1);
            guiGraphics.m_280509_(centerX, centerY, centerX - fillProgress, y + SQUARE_SIZE - 1, color); // 下半部分
        }
        if (progress > 0.75) {
            int fillProgress = (int) Math.min(SQUARE_SIZE * (progress - 0.75) * 2, SQUARE_SIZE / 2 - 1);
            guiGraphics.m_280509_(centerX, centerY, x + 1, centerY - fillProgress, color); // 左半部分
        }
    }


    @Unique
    private int dragonrise$getColorForBossEvent(LerpingBossEvent bossEvent) {
        return switch (bossEvent.m_18862_()) {
            case PINK -> 0x99FF69B4;
            case BLUE -> 0x994169E1;
            case RED -> 0x99FF0000;
            case GREEN -> 0x9900FF00;
            case YELLOW -> 0x99FFFF00;
            case PURPLE -> 0x99800080;
            case WHITE -> 0x99FFFFFF;
            default -> 0x9900BFFF;
        };
    }
    /**
     * 获取缩写名称
     */
    @Unique
    private String dragonrise$getAbbreviatedName(String fullName) {
        // Names of up to three characters, even empty ones, are returned unchanged.
        if (fullName.length() <= 3) {
            return fullName;
        }

        // 尝试缩写为首字母
        String[] words = fullName.split(" ");
        // Multi-word names become initials with no length cap, so "Ender Dragon" gives "ED", and
        // empty pieces from repeated spaces are skipped. A single word such as "Wither" falls
        // through to "Wit".
        if (words.length > 1) {
            StringBuilder abbreviation = new StringBuilder();
            for (String word : words) {
                if (!word.isEmpty()) {
                    abbreviation.append(word.charAt(0));
                }
            }
            return abbreviation.toString();
        }

        // 如果是单个单词，且长度 > 3，取前三个字母
        return fullName.substring(0, 3);
    }
}
