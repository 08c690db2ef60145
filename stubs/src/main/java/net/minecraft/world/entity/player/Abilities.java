// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Instabuild: the player is in creative mode. */
    public boolean f_35937_;
}
