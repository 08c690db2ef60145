/*
 * Registers one creative-mode tab, wwi_armors, whose icon and contents come from the items
 * declared in WwiModItems. The builder chain receives a component built from the
 * "item_group.wwi.wwi_armors" key and an icon supplier for the German Empire helmet. It also
 * receives a lambda that passes each of the 28 items to tabData.m_246326_ once, in the same order
 * they are declared in WwiModItems.
 */
package net.mcreator.wwi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WwiModTabs {
	/**
	 * Uses the same "wwi" namespace as the item register, so the tab id is wwi:wwi_armors. Like
	 * that register, it must be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wwi");
	public static final RegistryObject<CreativeModeTab> WWI_ARMORS = REGISTRY.register("wwi_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwi.wwi_armors")).m_257737_(() -> new ItemStack(WwiModItems.GERMAN_EMPIRE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WwiModItems.GERMAN_EMPIRE_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.GERMAN_EMPIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwiModItems.GERMAN_EMPIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwiModItems.GERMAN_EMPIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(WwiModItems.STAHLHELM_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.GERMAN_GASMASK_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.STAHLHELM_GASMASK_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_IMPERIAL_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_IMPERIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_IMPERIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_IMPERIAL_ARMOR_BOOTS.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_ADRIAN_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.FRENCH_ADRIAN_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.FRENCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwiModItems.FRENCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwiModItems.FRENCH_ARMOR_BOOTS.get());
				tabData.m_246326_(WwiModItems.BRITISH_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.BRITISH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwiModItems.BRITISH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwiModItems.BRITISH_ARMOR_BOOTS.get());
				tabData.m_246326_(WwiModItems.BRITISH_HELMET_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.OTTOMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwiModItems.OTTOMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwiModItems.OTTOMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(WwiModItems.OTTOMAN_STAHLHELM_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.USHANKA_ARMOR_HELMET.get());
				tabData.m_246326_(WwiModItems.RUSSIAN_MARINE_ARMOR_CHESTPLATE.get());
				// The list ends with the Russian marine pieces, matching the last two entries of
				// WwiModItems. An item left out of this lambda is still registered but does not
				// appear in this tab.
				tabData.m_246326_(WwiModItems.RUSSIAN_MARINE_ARMOR_LEGGINGS.get());
			}).m_257652_());
}
