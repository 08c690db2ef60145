/*
 * Mod entry point. The constructor attaches the item, entity and creative tab deferred registers
 * to the mod event bus and registers the server config spec that ServerConfig.init builds. It then
 * puts this instance on the Forge game bus so its two listeners run when commands are registered
 * and when a server starts.
 */
package com.lanvonex.globalstorm;

import com.lanvonex.globalstorm.config.ServerConfig;
import com.lanvonex.globalstorm.index.command.ModCommands;
import com.lanvonex.globalstorm.init.ModCreativeTab;
import com.lanvonex.globalstorm.init.ModEntities;
import com.lanvonex.globalstorm.init.ModItems;
import com.lanvonex.globalstorm.resource.JsonAssetsManager;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("globalstorm")
public class GlobalStorm {
    public GlobalStorm() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeTab.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.init());
        // The listeners are instance methods, so this object must be registered; without it no
        // commands exist and the JSON data is never read.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }

    /**
     * The point and ammo box files are read again each time a server starts.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        JsonAssetsManager.getINSTANCE().reload();
    }
}
