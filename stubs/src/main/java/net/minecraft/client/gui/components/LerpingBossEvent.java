// Stand-in for Minecraft's LerpingBossEvent: a boss bar as the client shows it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class LerpingBossEvent extends BossEvent {
    private final Component name;
    private final float progress;
    private final BossBarColor color;

    public LerpingBossEvent(Component name, float progress, BossBarColor color) {
        this.name = name;
        this.progress = progress;
        this.color = color;
    }

    public Component m_18861_() {
        return name;
    }

    /**
     * Fixed at construction, unlike the game's, which eases toward its target.
     */
    public float m_142717_() {
        return progress;
    }

    public BossBarColor m_18862_() {
        return color;
    }
}
