// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
    private static final SoundEvent AMMO_BOX_USE = new SoundEvent(new ResourceLocation("minecraft", "block.chest.open"));
    public static final Supplier<SoundEvent> f_12216_ = () -> AMMO_BOX_USE;
}
