// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
    /** The packet that tells a client to spawn an entity. */
    public static class SpawnEntity {
    }
}
