// Stand-in for the TaCZ gun mod's items.
package com.tacz.guns.init;

import com.tacz.guns.item.AmmoBoxItem;
import com.tacz.guns.item.AmmoItem;
import com.tacz.guns.item.ModernKineticGunItem;

public class ModItems {
    /**
     * TaCZ holds these as registered RegistryObjects, not plain instances.
     */
    public static final ModernKineticGunItem MODERN_KINETIC_GUN = new ModernKineticGunItem();
    public static final AmmoItem AMMO = new AmmoItem();
    public static final AmmoBoxItem AMMO_BOX = new AmmoBoxItem();
}
