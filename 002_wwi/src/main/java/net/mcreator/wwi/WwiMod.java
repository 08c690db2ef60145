/*
 * Mod entry for wwi: hands the item and creative tab deferred registers to the mod event bus so
 * their entries get registered.
 */
package net.mcreator.wwi;

import net.mcreator.wwi.init.WwiModItems;
import net.mcreator.wwi.init.WwiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wwi")
public class WwiMod {
	public WwiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwiModItems.REGISTRY.register(bus);
		WwiModTabs.REGISTRY.register(bus);
	}
}
