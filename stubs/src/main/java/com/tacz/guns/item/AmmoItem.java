// Stand-in for the TaCZ gun mod's ammo item: the ammo id is kept in the stack's tag.
package com.tacz.guns.item;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IAmmo;
import com.tacz.guns.api.item.IGun;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmmoItem extends Item implements IAmmo {
    public AmmoItem() {
        super(new Item.Properties());
    }

    /** True when the stack is a gun whose indexed ammo id is the one given. */
    static boolean isAmmoIdOfGun(ItemStack gun, String ammoId) {
        return gun.m_41720_() instanceof IGun iGun && TimelessAPI.getCommonGunIndex(iGun.getGunId(gun))
                .map(index -> index.getGunData().getAmmoId().toString().equals(ammoId)).orElse(false);
    }

    @Override
    public boolean isAmmoOfGun(ItemStack gun, ItemStack ammo) {
        return isAmmoIdOfGun(gun, ammo.m_41784_().m_128461_("AmmoId"));
    }
}
