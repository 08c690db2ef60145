// Stand-in for Mixin's Inject annotation.
package org.spongepowered.asm.mixin.injection;

import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

/**
 * Fewer attributes than Mixin's Inject.
 */
public @interface Inject {
    String[] method();

    At[] at();

    boolean cancellable() default false;

    boolean remap() default true;

    LocalCapture locals() default LocalCapture.NO_CAPTURE;
}
