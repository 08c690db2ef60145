// Stand-in for Forge's CustomizeGuiOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.eventbus.api.Event;

public class CustomizeGuiOverlayEvent extends Event {
    public static class BossEventProgress extends CustomizeGuiOverlayEvent {
        private final LerpingBossEvent bossEvent;

        /**
         * Keeps only the boss event, though Forge's event exposes the others too.
         */
        public BossEventProgress(Window window, GuiGraphics guiGraphics, LerpingBossEvent bossEvent, int x, int y, int increment) {
            this.bossEvent = bossEvent;
        }

        public LerpingBossEvent getBossEvent() {
            return bossEvent;
        }
    }
}
