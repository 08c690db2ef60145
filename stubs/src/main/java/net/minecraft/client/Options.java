// Stand-in for Minecraft's client Options.
package net.minecraft.client;

public class Options {
    /** Hide GUI (F1). */
    public boolean f_92062_;
}
