/*
 * Builds one creative-mode tab for the "globalstorm" namespace through a deferred register: its
 * icon is the TAB_ICON item, its title comes from a translation key, and it lists only the ammo
 * box item. Both items are read lazily inside suppliers, so ModItems must be registered as well.
 */
package com.lanvonex.globalstorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TAB =
            DeferredRegister.create(Registries.f_279569_, "globalstorm");

    /**
     * Must be called with the mod event bus, or the tab is never created and MOD_TAB cannot be
     * resolved.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TAB.register(eventBus);
    }

    // 创建
    public static final RegistryObject<CreativeModeTab> MOD_TAB =
            CREATIVE_TAB.register("tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.TAB_ICON.get()))  // 页签图标
                    .m_257941_(Component.m_237115_("creative_tab.globalstorm.tab")) // 页签标题，与语言中对应
                    .m_257501_((itemDisplayParameters, output) -> {
                        //将物品注册到页签中
                        output.m_246326_(ModItems.AmmoBoxDEPLOYER.get());
                    })
                    .m_257652_());
}
