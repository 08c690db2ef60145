/*
 * Single shared holder of the mod's two JSON data sets under the config folder's globalstorm
 * directory. reload re-reads both with one Gson instance, and readers reach the holders through
 * the getters.
 */
package com.lanvonex.globalstorm.resource;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.lanvonex.globalstorm.resource.ammobox.AmmoBoxData;
import com.lanvonex.globalstorm.resource.point.PointGroupData;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The JSON data that the server owner writes under config/globalstorm: point groups in point/ and
 * ammo box entries in ammobox/.
 */
public class JsonAssetsManager {
    private static final JsonAssetsManager INSTANCE = new JsonAssetsManager();
    /**
     * Lets ResourceLocation fields be written as strings such as "tacz:ak47"; every other type
     * uses Gson's defaults.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(ResourceLocation.class, (JsonDeserializer<ResourceLocation>) (json, type, context) -> new ResourceLocation(json.getAsString()))
            .create();

    private final Path root = FMLPaths.CONFIGDIR.get().resolve("globalstorm");
    private final JsonDataHolder<PointGroupData> pointData = new JsonDataHolder<>(root.resolve("point"), PointGroupData.class);
    private final JsonDataHolder<AmmoBoxData> ammoBoxData = new JsonDataHolder<>(root.resolve("ammobox"), AmmoBoxData.class);

    public static JsonAssetsManager getINSTANCE() {
        return INSTANCE;
    }

    public JsonDataHolder<PointGroupData> getPointData() {
        return pointData;
    }

    public JsonDataHolder<AmmoBoxData> getAmmoBoxData() {
        return ammoBoxData;
    }

    /**
     * Points load first; an IOException there ends the call before the ammo box data is re-read,
     * so the old ammo box map stays in place.
     */
    public void reload() {
        pointData.reload(GSON);
        ammoBoxData.reload(GSON);
    }
}
