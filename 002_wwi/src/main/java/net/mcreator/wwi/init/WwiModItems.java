/*
 * Declares 28 armor items as deferred registrations. Each public constant pairs a registry path
 * with a supplier that builds one piece, a Helmet, Chestplate, Leggings or Boots, from the
 * matching ...ArmorItem type. Nothing is constructed when the class loads. Forge runs each
 * supplier while the item registry is filled, and after that each RegistryObject resolves to that
 * single instance. WwiModTabs reads these constants to fill its creative tab, so the tab depends
 * on every item here being registered first.
 */
package net.mcreator.wwi.init;

import net.mcreator.wwi.item.BritishArmorItem;
import net.mcreator.wwi.item.British_HelmetArmorItem;
import net.mcreator.wwi.item.FrenchArmorItem;
import net.mcreator.wwi.item.French_AdrianArmorItem;
import net.mcreator.wwi.item.German_EmpireArmorItem;
import net.mcreator.wwi.item.German_GasmaskArmorItem;
import net.mcreator.wwi.item.OttomanArmorItem;
import net.mcreator.wwi.item.Ottoman_StahlhelmArmorItem;
import net.mcreator.wwi.item.Russian_AdrianArmorItem;
import net.mcreator.wwi.item.Russian_ImperialArmorItem;
import net.mcreator.wwi.item.Russian_MarineArmorItem;
import net.mcreator.wwi.item.StahlhelmArmorItem;
import net.mcreator.wwi.item.Stahlhelm_gasmaskArmorItem;
import net.mcreator.wwi.item.UshankaArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwiModItems {
	/**
	 * Collects the entries below under the "wwi" namespace, so each path becomes an id such as
	 * wwi:german_empire_armor_helmet. The entries only reach the game once REGISTRY is registered
	 * on the mod event bus. Registering the same path twice fails with a duplicate-registration
	 * error, and paths must stay lowercase to be valid resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwi");
	/**
	 * A supplier, not a built item, is passed so that construction waits for the registry event;
	 * calling GERMAN_EMPIRE_ARMOR_HELMET.get() before that event throws. Renaming a path changes
	 * the item id, and item stacks in existing worlds are looked up by that id.
	 */
	public static final RegistryObject<Item> GERMAN_EMPIRE_ARMOR_HELMET = REGISTRY.register("german_empire_armor_helmet", () -> new German_EmpireArmorItem.Helmet());
	public static final RegistryObject<Item> GERMAN_EMPIRE_ARMOR_CHESTPLATE = REGISTRY.register("german_empire_armor_chestplate", () -> new German_EmpireArmorItem.Chestplate());
	public static final RegistryObject<Item> GERMAN_EMPIRE_ARMOR_LEGGINGS = REGISTRY.register("german_empire_armor_leggings", () -> new German_EmpireArmorItem.Leggings());
	public static final RegistryObject<Item> GERMAN_EMPIRE_ARMOR_BOOTS = REGISTRY.register("german_empire_armor_boots", () -> new German_EmpireArmorItem.Boots());
	/**
	 * From here the armor sets are uneven. Several types supply only a Helmet, FrenchArmorItem
	 * starts at Chestplate and takes its helmet from French_AdrianArmorItem, and OttomanArmorItem
	 * likewise pairs with Ottoman_StahlhelmArmorItem.
	 */
	public static final RegistryObject<Item> STAHLHELM_ARMOR_HELMET = REGISTRY.register("stahlhelm_armor_helmet", () -> new StahlhelmArmorItem.Helmet());
	public static final RegistryObject<Item> GERMAN_GASMASK_ARMOR_HELMET = REGISTRY.register("german_gasmask_armor_helmet", () -> new German_GasmaskArmorItem.Helmet());
	public static final RegistryObject<Item> STAHLHELM_GASMASK_ARMOR_HELMET = REGISTRY.register("stahlhelm_gasmask_armor_helmet", () -> new Stahlhelm_gasmaskArmorItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_IMPERIAL_ARMOR_HELMET = REGISTRY.register("russian_imperial_armor_helmet", () -> new Russian_ImperialArmorItem.Helmet());
	public static final RegistryObject<Item> RUSSIAN_IMPERIAL_ARMOR_CHESTPLATE = REGISTRY.register("russian_imperial_armor_chestplate", () -> new Russian_ImperialArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSSIAN_IMPERIAL_ARMOR_LEGGINGS = REGISTRY.register("russian_imperial_armor_leggings", () -> new Russian_ImperialArmorItem.Leggings());
	public static final RegistryObject<Item> RUSSIAN_IMPERIAL_ARMOR_BOOTS = REGISTRY.register("russian_imperial_armor_boots", () -> new Russian_ImperialArmorItem.Boots());
	public static final RegistryObject<Item> RUSSIAN_ADRIAN_ARMOR_HELMET = REGISTRY.register("russian_adrian_armor_helmet", () -> new Russian_AdrianArmorItem.Helmet());
	public static final RegistryObject<Item> FRENCH_ADRIAN_ARMOR_HELMET = REGISTRY.register("french_adrian_armor_helmet", () -> new French_AdrianArmorItem.Helmet());
	public static final RegistryObject<Item> FRENCH_ARMOR_CHESTPLATE = REGISTRY.register("french_armor_chestplate", () -> new FrenchArmorItem.Chestplate());
	public static final RegistryObject<Item> FRENCH_ARMOR_LEGGINGS = REGISTRY.register("french_armor_leggings", () -> new FrenchArmorItem.Leggings());
	public static final RegistryObject<Item> FRENCH_ARMOR_BOOTS = REGISTRY.register("french_armor_boots", () -> new FrenchArmorItem.Boots());
	public static final RegistryObject<Item> BRITISH_ARMOR_HELMET = REGISTRY.register("british_armor_helmet", () -> new BritishArmorItem.Helmet());
	public static final RegistryObject<Item> BRITISH_ARMOR_CHESTPLATE = REGISTRY.register("british_armor_chestplate", () -> new BritishArmorItem.Chestplate());
	public static final RegistryObject<Item> BRITISH_ARMOR_LEGGINGS = REGISTRY.register("british_armor_leggings", () -> new BritishArmorItem.Leggings());
	public static final RegistryObject<Item> BRITISH_ARMOR_BOOTS = REGISTRY.register("british_armor_boots", () -> new BritishArmorItem.Boots());
	public static final RegistryObject<Item> BRITISH_HELMET_ARMOR_HELMET = REGISTRY.register("british_helmet_armor_helmet", () -> new British_HelmetArmorItem.Helmet());
	public static final RegistryObject<Item> OTTOMAN_ARMOR_CHESTPLATE = REGISTRY.register("ottoman_armor_chestplate", () -> new OttomanArmorItem.Chestplate());
	public static final RegistryObject<Item> OTTOMAN_ARMOR_LEGGINGS = REGISTRY.register("ottoman_armor_leggings", () -> new OttomanArmorItem.Leggings());
	public static final RegistryObject<Item> OTTOMAN_ARMOR_BOOTS = REGISTRY.register("ottoman_armor_boots", () -> new OttomanArmorItem.Boots());
	public static final RegistryObject<Item> OTTOMAN_STAHLHELM_ARMOR_HELMET = REGISTRY.register("ottoman_stahlhelm_armor_helmet", () -> new Ottoman_StahlhelmArmorItem.Helmet());
	public static final RegistryObject<Item> USHANKA_ARMOR_HELMET = REGISTRY.register("ushanka_armor_helmet", () -> new UshankaArmorItem.Helmet());
	/**
	 * Russian_MarineArmorItem is registered with a chestplate and leggings only. Any piece added
	 * in this class also needs its own tabData line in WwiModTabs, because the wwi_armors tab
	 * lists items one by one.
	 */
	public static final RegistryObject<Item> RUSSIAN_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("russian_marine_armor_chestplate", () -> new Russian_MarineArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSSIAN_MARINE_ARMOR_LEGGINGS = REGISTRY.register("russian_marine_armor_leggings", () -> new Russian_MarineArmorItem.Leggings());

}
