// Stand-in for the TaCZ gun mod's GunItemBuilder.
package com.tacz.guns.api.item.builder;

import com.tacz.guns.init.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GunItemBuilder {
    private ResourceLocation id;

    public static GunItemBuilder create() {
        return new GunItemBuilder();
    }

    public GunItemBuilder setId(ResourceLocation id) {
        this.id = id;
        return this;
    }

    public ItemStack build() {
        ItemStack gun = new ItemStack(ModItems.MODERN_KINETIC_GUN);
        gun.m_41784_().m_128359_("GunId", id.toString());
        return gun;
    }
}
