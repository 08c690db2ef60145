package com.lanvonex.globalstorm.resource.ammobox;

import net.minecraft.resources.ResourceLocation;

/**
 * 弹药箱数据: the gun (written "namespace:path") and the number of rounds a box tops it up to.
 */
public class AmmoBoxData {
    /**
     * Set by Gson; a missing count reads as 0 and a missing id as null.
     */
    private ResourceLocation id;
    private int count;

    public ResourceLocation getId() {
        return id;
    }

    public int getCount() {
        return count;
    }
}
