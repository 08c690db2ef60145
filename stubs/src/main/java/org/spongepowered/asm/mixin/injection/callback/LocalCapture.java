// Stand-in for Mixin's LocalCapture.
package org.spongepowered.asm.mixin.injection.callback;

public enum LocalCapture {
    NO_CAPTURE,
    CAPTURE_FAILHARD
}
