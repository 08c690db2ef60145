package com.lanvonex.globalstorm.client;

import com.lanvonex.globalstorm.init.ModEntities;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener: the ammo box has no model or texture, so it gets vanilla's renderer
 * that draws nothing; a client with no renderer for a type crashes when one comes into view.
 */
@Mod.EventBusSubscriber(modid = "globalstorm", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // AMMO_BOX is read here, after registration has filled it; asking for it any earlier
        // fails.
        event.registerEntityRenderer(ModEntities.AMMO_BOX.get(), NoopRenderer::new);
    }
}
