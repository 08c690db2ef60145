/*
 * Declares the mod's items in a deferred item register under "globalstorm": a plain item used as
 * the creative tab icon and the ammo box built by AmmoBoxDeployer. register attaches this register
 * to the event bus.
 */
package com.lanvonex.globalstorm.init;

import com.lanvonex.globalstorm.item.AmmoBoxDeployer;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "globalstorm");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Has no behaviour of its own and only serves as the tab icon.
     */
    public static final RegistryObject<Item> TAB_ICON =
            ITEMS.register("tab_icon", () -> new Item(new Item.Properties()));
    //生成弹药箱
    public static final RegistryObject<Item> AmmoBoxDEPLOYER =
            ITEMS.register("ammo_box", () -> new AmmoBoxDeployer());

}
