// Stand-in for the TaCZ gun mod's IAmmoBox.
package com.tacz.guns.api.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * TaCZ's IAmmoBox also declares getAmmoId.
 */
public interface IAmmoBox {
    boolean isAmmoBoxOfGun(ItemStack gun, ItemStack ammoBox);

    int getAmmoCount(ItemStack ammoBox);

    void setAmmoId(ItemStack ammoBox, ResourceLocation ammoId);

    void setAmmoCount(ItemStack ammoBox, int count);
}
