// Stand-in for the TaCZ gun mod's AmmoItemBuilder.
package com.tacz.guns.api.item.builder;

import com.tacz.guns.init.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AmmoItemBuilder {
    private ResourceLocation id;
    private int count = 1;

    public static AmmoItemBuilder create() {
        return new AmmoItemBuilder();
    }

    public AmmoItemBuilder setId(ResourceLocation id) {
        this.id = id;
        return this;
    }

    public AmmoItemBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public ItemStack build() {
        ItemStack ammo = new ItemStack(ModItems.AMMO, count);
        ammo.m_41784_().m_128359_("AmmoId", id.toString());
        return ammo;
    }
}
