// Stand-in for the TaCZ gun mod's IAmmo.
package com.tacz.guns.api.item;

import net.minecraft.world.item.ItemStack;

public interface IAmmo {
    boolean isAmmoOfGun(ItemStack gun, ItemStack ammo);
}
