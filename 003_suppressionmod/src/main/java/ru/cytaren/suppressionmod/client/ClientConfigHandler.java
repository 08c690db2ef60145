/*
 * Keeps the client's copy of the mod config current by listening on the client mod bus for config
 * load and reload events. When the event's spec is ServerConfig.SPEC, it refreshes
 * ClientConfigState from the local file and then clears the client handler's cache.
 */
package ru.cytaren.suppressionmod.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import ru.cytaren.suppressionmod.BulletSuppressionHandler;
import ru.cytaren.suppressionmod.ServerConfig;
import ru.cytaren.suppressionmod.SuppressionMod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "suppressionmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientConfigHandler {

    /**
     * No instances; only the static listeners are used.
     */
    private ClientConfigHandler() {
    }

    @SubscribeEvent
    public static void onConfigLoad(ModConfigEvent.Loading event) {
        // The first load of the config file (each world's) must reach the client too, not only
        // later reloads
        if (event.getConfig().getSpec() == ServerConfig.SPEC) {
            // The state is reloaded before the cache is cleared, so the invalidation comes after
            // the new values are in place.
            ClientConfigState.reloadFromLocalConfig();
            BulletSuppressionHandler handler = SuppressionMod.getClientHandler();
            // Before the client handler exists, only the state is refreshed.
            if (handler != null) {
                handler.invalidateCache();
            }
        }
    }

    @SubscribeEvent
    public static void onConfigReload(ModConfigEvent.Reloading event) {
        // Handle Reloading event for config changes during gameplay
        try {
            // An identity check on the spec, so other configs are ignored; unlike the load path,
            // any exception here is caught and dropped.
            if (event.getConfig().getSpec() == ServerConfig.SPEC) {
                ClientConfigState.reloadFromLocalConfig();
                BulletSuppressionHandler handler = SuppressionMod.getClientHandler();
                if (handler != null) {
                    handler.invalidateCache();
                }
            }
        } catch (Exception e) {
            // Errors during reload are ignored
        }
    }
}
