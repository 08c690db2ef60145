// Stand-in for the TaCZ gun mod's ammo box item: ammo id and count are kept in the stack's tag.
package com.tacz.guns.item;

import com.tacz.guns.api.item.IAmmoBox;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmmoBoxItem extends Item implements IAmmoBox {
    public AmmoBoxItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean isAmmoBoxOfGun(ItemStack gun, ItemStack ammoBox) {
        return AmmoItem.isAmmoIdOfGun(gun, ammoBox.m_41784_().m_128461_("AmmoId"));
    }

    @Override
    public int getAmmoCount(ItemStack ammoBox) {
        return ammoBox.m_41784_().m_128451_("AmmoCount");
    }

    @Override
    public void setAmmoId(ItemStack ammoBox, ResourceLocation ammoId) {
        ammoBox.m_41784_().m_128359_("AmmoId", ammoId.toString());
    }

    @Override
    public void setAmmoCount(ItemStack ammoBox, int count) {
        ammoBox.m_41784_().m_128405_("AmmoCount", count);
    }
}
