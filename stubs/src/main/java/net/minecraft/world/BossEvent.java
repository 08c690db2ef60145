// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public class BossEvent {
    public enum BossBarColor {
        PINK,
        BLUE,
        RED,
        GREEN,
        YELLOW,
        PURPLE,
        WHITE
    }
}
