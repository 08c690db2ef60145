// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("minecraft", "intentionally_empty"));
    private static final SoundEvent NOTE_BLOCK_PLING = new SoundEvent(new ResourceLocation("minecraft", "block.note_block.pling"));
    public static final Supplier<SoundEvent> f_12216_ = () -> NOTE_BLOCK_PLING;
}
