/*
 * Drives the suppression mod through the Forge event bus with a client player standing at (0, 64,
 * 0). Explosions are posted as Detonate events at a chosen x distance, and client END ticks
 * recover the level. GUI render events are drawn into an image, and the centre pixel's alpha shows
 * whether the overlay drew anything. All tests share the one client handler, so each starts by
 * recovering.
 */
package ru.cytaren.suppressionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.cytaren.suppressionmod.client.ClientConfigHandler;

class SuppressionModTest {
    private static final Minecraft MC = Minecraft.m_91087_();
    private static ModContainer mod;

    @BeforeAll
    static void load() throws Exception {
        mod = ModLoader.load(SuppressionMod.class, SuppressionOverlay.class, ClientConfigHandler.class);
        MC.f_91073_ = new Level(true);
        MC.f_91074_ = new Player(MC.f_91073_);
        MC.f_91074_.m_6034_(0, 64, 0);
    }

    @BeforeEach
    void recover() {
        // 300 END ticks bring the level left by an earlier test back to 0. The GUI flag is cleared
        // because hiddenGuiDrawsNothing sets it.
        tick(300);
        MC.f_91066_.f_92062_ = false;
    }

    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
    }

    private static void explode(Level level, double distance) {
        // The blast sits at x = distance with radius 4, so a blast at 0 is at the player's feet
        // and adds the whole base impact.
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, new Explosion(distance, 64, 0, 4.0f)));
    }

    private static float ratio() {
        return SuppressionMod.getClientHandler().getSuppressionRatio();
    }

    /** Alpha of the screen's centre pixel after one GUI frame. */
    private static int renderCentreAlpha() {
        // This size matches what Window reports, so (213, 120) is the centre.
        BufferedImage screen = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(MC.m_91268_(), new GuiGraphics(screen)));
        return screen.getRGB(213, 120) >>> 24;
    }

    @Test
    void explosionNearPlayerDarkensScreenUntilTicksClearIt() {
        // Forge fires the event on the server, with the server's level of the player's dimension.
        explode(new Level(false), 3);
        assertTrue(ratio() > 0.01f);
        assertTrue(renderCentreAlpha() > 0);

        tick(100);
        assertEquals(0.0f, ratio());
        assertEquals(0, renderCentreAlpha());
    }

    @Test
    void shockIsWholeBaseImpactAtFeetClampedAndOnlyEndTicksRecover() {
        explode(MC.f_91073_, 0);
        // With impact 38 and range 14 (the values the config test restores), the shock is 38 × (1
        // − 0/14) × (4/4) = 38. A ratio of 0.38 therefore implies a maximum level of 100.
        assertEquals(0.38f, ratio(), 1e-6);
        // The handler ignores START ticks, so the ratio must not change.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        assertEquals(0.38f, ratio(), 1e-6);
        for (int i = 0; i < 5; i++) {
            explode(MC.f_91073_, 0);
        }
        // Six blasts add 228, which is clamped to the maximum, so the ratio is exactly 1.
        assertEquals(1.0f, ratio());
    }

    @Test
    void explosionOutOfRangeOrInAnotherLevelIsIgnored() {
        // Distance 15 lies past the range of 14.
        explode(MC.f_91073_, 15);
        // A server level built with f_46429_ is not the player's level, so this blast must not
        // count either.
        explode(new Level(false, Level.f_46429_), 3);
        assertEquals(0.0f, ratio());
    }

    @Test
    void hiddenGuiDrawsNothing() {
        explode(MC.f_91073_, 3);
        MC.f_91066_.f_92062_ = true;
        assertEquals(0, renderCentreAlpha());
    }

    @Test
    void configLoadingAndReloadingChangeWhatTrackerApplies() {
        ModConfig config = new ModConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
        try {
            ServerConfig.EXPLOSION_BASE_IMPACT.set(76);
            mod.getEventBus().post(new ModConfigEvent.Loading(config));
            explode(MC.f_91073_, 0);
            assertEquals(0.76f, ratio(), 1e-6);
            tick(300);

            // Set without any event, so the handler keeps the cached range of 14 and a blast at 16
            // adds nothing.
            ServerConfig.EXPLOSION_MAX_RANGE.set(20.0);
            explode(MC.f_91073_, 16);
            assertEquals(0.0f, ratio());
            // After Reloading, the range is 20: the shock is 76 × (1 − 16/20) = 15.2, so the ratio
            // becomes about 0.152.
            mod.getEventBus().post(new ModConfigEvent.Reloading(config));
            explode(MC.f_91073_, 16);
            assertTrue(ratio() > 0.0f);
        } finally {
            // Restores the values the other tests assume, and reloads them into the shared
            // handler.
            ServerConfig.EXPLOSION_BASE_IMPACT.set(38);
            ServerConfig.EXPLOSION_MAX_RANGE.set(14.0);
            mod.getEventBus().post(new ModConfigEvent.Reloading(config));
        }
    }
}
