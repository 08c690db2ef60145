// Stand-in for Forge's mod loader: does FML's part for one mod, as a client (Dist.CLIENT).
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Builds the @Mod class on a new mod bus, registers each subscriber class on the bus that its
     * @Mod.EventBusSubscriber names, then posts the start-up events on the mod bus.
     */
    public static ModContainer load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
        ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value());
        ModLoadingContext.get().activeContainer = container;
        try {
            modClass.getDeclaredConstructor().newInstance();
        } finally {
            ModLoadingContext.get().activeContainer = null;
        }
        for (Class<?> subscriber : subscribers) {
            // The dists and modid are not checked here; FML skips subscribers for another side.
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        container.getEventBus().post(new RegisterEvent());
        container.getEventBus().post(new EntityAttributeCreationEvent());
        container.getEventBus().post(new EntityRenderersEvent.RegisterRenderers());
        container.getEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
        for (ModConfig config : container.configs) {
            container.getEventBus().post(new ModConfigEvent.Loading(config));
        }
        return container;
    }
}
