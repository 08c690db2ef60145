// Stand-in for the TaCZ gun mod's TimelessAPI: the index of guns that gun packs fill.
package com.tacz.guns.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.tacz.guns.resource.index.CommonGunIndex;

import net.minecraft.resources.ResourceLocation;

public class TimelessAPI {
    private static final Map<ResourceLocation, CommonGunIndex> GUN_INDEX = new HashMap<>();

    /** What loading a gun pack does for each gun it holds. */
    public static void registerCommonGunIndex(ResourceLocation gunId, CommonGunIndex index) {
        GUN_INDEX.put(gunId, index);
    }

    public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation gunId) {
        return Optional.ofNullable(GUN_INDEX.get(gunId));
    }
}
