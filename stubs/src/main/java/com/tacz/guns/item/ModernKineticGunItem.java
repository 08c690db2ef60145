// Stand-in for the TaCZ gun mod's gun item: the gun id is kept in the stack's tag.
package com.tacz.guns.item;

import com.tacz.guns.api.item.IGun;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModernKineticGunItem extends Item implements IGun {
    public ModernKineticGunItem() {
        super(new Item.Properties());
    }

    @Override
    public ResourceLocation getGunId(ItemStack gun) {
        return new ResourceLocation(gun.m_41784_().m_128461_("GunId"));
    }
}
