// Stand-in for the TaCZ gun mod's GunData: here only the gun's ammo id.
package com.tacz.guns.resource.pojo.data.gun;

import net.minecraft.resources.ResourceLocation;

public class GunData {
    private final ResourceLocation ammoId;

    public GunData(ResourceLocation ammoId) {
        this.ammoId = ammoId;
    }

    public ResourceLocation getAmmoId() {
        return ammoId;
    }
}
