/*
 * Darkens the client screen after each GUI render in proportion to a suppression ratio read from
 * the handler passed to setHandler, drawing nothing until that handler is set. The ratio picks one
 * of three levels, and the level indexes parallel tables for tint strength, vignette size and band
 * count. The tint color, vignette size and step count are cached in static fields and rebuilt only
 * when the ratio or its derived alpha changes. drawOptimizedVignette reads those cached fields, so
 * onRenderGui must fill them before calling it.
 */
package ru.cytaren.suppressionmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "suppressionmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuppressionOverlay {
    /**
     * Level 0 to 2, always set from the ratio before the tables are indexed.
     */
    private static int currentLevel = 0;
    /**
     * Last ratio and alpha the cache was built from; setHandler zeroes them so the next frame
     * above 0.01 rebuilds the cache.
     */
    private static float cachedIntensity = 0.0f;
    private static float cachedAlpha = 0.0f;
    private static int cachedColor = 0;
    private static int cachedVignetteSize = 0;
    private static int cachedSteps = 0;
    
    /**
     * Parallel tables indexed by currentLevel, so each must keep exactly three entries.
     */
    private static final float[] ALPHA_BY_LEVEL = {0.30f, 0.50f, 0.85f};
    private static final float[] VIGNETTE_SIZE_BY_LEVEL = {0.20f, 0.25f, 0.35f};
    private static final int[] STEPS_BY_LEVEL = {15, 20, 30};
    /**
     * Only the RGB bits are used; the alpha byte is replaced by one computed from the ratio.
     */
    private static final int[] COLORS_BY_LEVEL = {0x40000000, 0x60000000, 0xA0000000};
    
    private static BulletSuppressionHandler handler;
    public static void setHandler(BulletSuppressionHandler h) { 
        handler = h; 
        cachedIntensity = 0.0f;
        cachedAlpha = 0.0f;
    }
    
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        if (handler == null) return;
        
        float suppressionRatio = handler.getSuppressionRatio();
        
        // ранний выход для оптимизации
        if (suppressionRatio <= 0.01f) return;
        
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) return;
        
        // Ratios of exactly 0.33 or 0.66 fall to the lower level, for example 0.5 gives level 1.
        if (suppressionRatio > 0.66f) {
            currentLevel = 2;
        } else if (suppressionRatio > 0.33f) {
            currentLevel = 1;
        } else {
            currentLevel = 0;
        }
        
        GuiGraphics g = event.getGuiGraphics();
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        
        // пересчитываем тускнение глобального слоя только при изменении
        float alpha = suppressionRatio * suppressionRatio * ALPHA_BY_LEVEL[currentLevel];
        if (suppressionRatio != cachedIntensity || alpha != cachedAlpha) {
            cachedIntensity = suppressionRatio;
            cachedAlpha = alpha;
            // At ratio 0.5 (level 1), alpha is 0.25 * 0.5 = 0.125, which gives 25 in the top byte
            // and an RGB of 0, so the color is 0x19000000.
            cachedColor = (Math.min(255, (int)(alpha * 200)) << 24) | (COLORS_BY_LEVEL[currentLevel] & 0x00FFFFFF);
            // Scales from the smaller of w and h, so with w and h of 800 and 400 at level 1 the
            // size is 100.
            cachedVignetteSize = (int)(Math.min(w, h) * VIGNETTE_SIZE_BY_LEVEL[currentLevel]);
            cachedSteps = STEPS_BY_LEVEL[currentLevel];
        }
        
        // 1. глобальное снижение яркости плашкой
        g.m_280509_(0, 0, w, h, cachedColor);
        
        // 2. оптимизированное виньетирование
        drawOptimizedVignette(g, w, h, suppressionRatio);
    }
    
    private static void drawOptimizedVignette(GuiGraphics g, int w, int h, float intensity) {
        // Below 0.1 only the full-screen tint is drawn.
        if (intensity < 0.1f) return;
        
        int vSize = cachedVignetteSize;
        int steps = cachedSteps;
        
        // Caps the band count at 35, which is above every STEPS_BY_LEVEL entry.
        if (steps > 35) steps = 35;
        
        float vignetteAlpha = intensity * 0.9f;
        
        for (int i = 0; i < steps; i++) {
            // Strength falls off quadratically from the edge inward: at intensity 0.5 and i 0,
            // alpha is 0.45, which gives 63, or 0x3F000000.
            float ratio = 1.0f - ((float)i / steps);
            float alpha = vignetteAlpha * ratio * ratio;
            int color = ((int)(alpha * 140)) << 24;
            
            // Band i runs from vSize*i/steps to vSize*(i+1)/steps away from each edge, using
            // integer division; with vSize 100 and 20 steps, band 3 covers 15 to 20, and some
            // bands are empty when vSize is less than steps.
            int topY1 = vSize * i / steps;
            int topY2 = vSize * (i + 1) / steps;
            int bottomY1 = h - vSize * (i + 1) / steps;
            int bottomY2 = h - vSize * i / steps;
            
            int leftX1 = vSize * i / steps;
            int leftX2 = vSize * (i + 1) / steps;
            int rightX1 = w - vSize * (i + 1) / steps;
            int rightX2 = w - vSize * i / steps;
            
            // Each guard skips a first band of zero thickness; top and bottom bands span the full
            // width and side bands the full height, so corners get both.
            if (topY2 > 0) g.m_280509_(0, topY1, w, topY2, color);
            
            if (bottomY1 < h) g.m_280509_(0, bottomY1, w, bottomY2, color);
            
            if (leftX2 > 0) g.m_280509_(leftX1, 0, leftX2, h, color);
            
            if (rightX1 < w) g.m_280509_(rightX1, 0, rightX2, h, color);
        }
    }
}
