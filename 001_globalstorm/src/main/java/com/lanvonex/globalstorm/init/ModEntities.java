/*
 * Declares the globalstorm:ammo_box entity type in a deferred register. Nothing reaches the game
 * registry until register attaches the register to the mod event bus, which GlobalStorm's
 * constructor does.
 */
package com.lanvonex.globalstorm.init;

import com.lanvonex.globalstorm.index.entity.AmmoBoxEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry for the "globalstorm" namespace.
 */
public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "globalstorm");

    // 弹药箱
    public static final RegistryObject<EntityType<AmmoBoxEntity>> AMMO_BOX =
            ENTITY_TYPES.register("ammo_box", () -> EntityType.Builder.<AmmoBoxEntity>m_20704_(AmmoBoxEntity::new, MobCategory.MISC)
                    .m_20699_(0.8F, 0.6F)
                    .setCustomClientFactory(AmmoBoxEntity::new)
                    .m_20712_("ammo_box"));

    /**
     * Call this once, during mod construction; AMMO_BOX's get works only after the registry event
     * has run.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
