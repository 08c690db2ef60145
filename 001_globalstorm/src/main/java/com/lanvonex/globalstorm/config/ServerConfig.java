/*
 * Builds the Forge server config spec, which holds one integer setting, the ammo box capacity,
 * under the AMMO_BOX_CONFIG section.
 */
package com.lanvonex.globalstorm.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    public static ForgeConfigSpec.IntValue AMMO_BOX_MAX_CAPACITY;

    public static void build(ForgeConfigSpec.Builder builder) {
        builder.push("AMMO_BOX_CONFIG");
        builder.comment("The maximum capacity of the Ammo Box");
        // The default is 5 and the range is 1 to Integer.MAX_VALUE; the field stays null until
        // build runs.
        AMMO_BOX_MAX_CAPACITY = builder.defineInRange("ammo_box_max_capacity", 5, 1, Integer.MAX_VALUE);
        builder.pop();
    }

    public static ForgeConfigSpec init() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        build(builder);
        return builder.build();
    }
}
