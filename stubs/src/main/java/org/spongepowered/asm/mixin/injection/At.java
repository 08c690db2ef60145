// Stand-in for Mixin's At annotation.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();

    String target() default "";

    Shift shift() default Shift.NONE;

    int by() default 0;

    /**
     * Lacks Mixin's BEFORE and AFTER.
     */
    enum Shift {
        NONE,
        BY
    }
}
