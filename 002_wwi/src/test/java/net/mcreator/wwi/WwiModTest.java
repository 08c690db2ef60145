/*
 * Loads the wwi mod once and checks what it produces. Every registered item must be in the wwi
 * namespace and in the Forge item registry, and all 28 must fill the WWI_ARMORS tab in
 * registration order. Each of the 19 model classes must bake a layer that yields vertices. Items
 * with client extensions must build armour models and use entity textures, while the rest use
 * layered armour textures. Shapes are compared by vertex count, taken by feeding parts to a
 * consumer that only counts.
 */
package net.mcreator.wwi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wwi.client.model.*;
import net.mcreator.wwi.init.WwiModItems;
import net.mcreator.wwi.init.WwiModModels;
import net.mcreator.wwi.init.WwiModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WwiModTest {
    /**
     * Each class needs a public static LAYER_LOCATION and a constructor taking a ModelPart, both
     * read by reflection. The list has 19 entries, the same number of layer roots the baking test
     * expects.
     */
    private static final List<Class<?>> MODELS = List.of(Modelgasmask.class, Modelrussian_chestplate.class,
            Modelstahlhelm.class, Modelbritish_helmet.class, Modelfrench_boots.class, Modelpickelhaube.class,
            Modelottoman_chestplate.class, Modelfrench_chestplate.class, Modelrussian_marine.class,
            Modelfrench_legs.class, Modelbritish_hat.class, Modelrussian_adrian_helmet.class,
            Modelgerman_chestplate.class, Modelushanka.class, Modelgerman_legs.class, Modelbritish_chestplate.class,
            Modelgerman_boots.class, Modelrussian_helmet.class, Modelstahlhelm_gasmaske.class);

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, with WwiModModels as a further subscriber class, so all
        // tests share the same registries and baked layers.
        ModLoader.load(WwiMod.class, WwiModModels.class);
    }

    /**
     * The consumer only increments a counter, so a result of 0 means the part emitted no vertices.
     */
    private static int vertices(ModelPart part) {
        int[] count = {0};
        part.m_104306_(new PoseStack(), (x, y, z) -> {
            count[0]++;
            return null;
        }, 0, 0, 1, 1, 1, 1);
        return count[0];
    }

    /**
     * Returns the first extension the item passes to initializeClient, or null if it passes none.
     * The tests treat null as a plain, unmodelled item.
     */
    private static IClientItemExtensions extensions(Item item) {
        List<IClientItemExtensions> found = new ArrayList<>();
        item.initializeClient(found::add);
        return found.isEmpty() ? null : found.get(0);
    }

    private static ModelPart empty() {
        return new ModelPart(Collections.emptyList(), Collections.emptyMap());
    }

    @Test
    void loadingRegistersTwentyEightItemsListedInTheTabInOrder() {
        List<Item> registered = new ArrayList<>();
        for (RegistryObject<Item> item : WwiModItems.REGISTRY.getEntries()) {
            assertEquals("wwi", item.getId().namespace());
            // The entry must be the very object the Forge item registry holds under its id.
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
            registered.add(item.get());
        }
        assertEquals(28, registered.size());
        // The tab's display items, reduced to their items, must equal the registered list element
        // by element, so order matters.
        assertEquals(registered, WwiModTabs.WWI_ARMORS.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
        assertSame(WwiModItems.GERMAN_EMPIRE_ARMOR_HELMET.get(), WwiModTabs.WWI_ARMORS.get().m_40787_().m_41720_());
    }

    @Test
    void everyLayerBakesAndItsModelRendersVertices() throws Exception {
        assertEquals(19, Minecraft.m_91087_().m_167973_().roots.size());
        for (Class<?> type : MODELS) {
            ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
            EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class)
                    .newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
            int[] count = {0};
            model.m_7695_(new PoseStack(), (x, y, z) -> {
                count[0]++;
                return null;
            }, 0, 0, 1, 1, 1, 1);
            assertTrue(count[0] > 0, type.getSimpleName());
        }
    }

    @Test
    void armourModelsFillTheirSlotsAndLeaveTheRestEmpty() {
        Player wearer = new Player(new Level(true));
        wearer.m_20260_(true);
        // HumanoidModel looks up these seven named children in its root, so all must exist. They
        // are empty, so any vertices counted below come from the armour model.
        HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty(),
                "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
        // Set so the loop can check that each armour model ends with f_102609_ true as well.
        defaultModel.f_102609_ = true;
        int modelled = 0;
        for (RegistryObject<Item> item : WwiModItems.REGISTRY.getEntries()) {
            IClientItemExtensions extensions = extensions(item.get());
            if (extensions == null) {
                continue;
            }
            modelled++;
            String path = item.getId().path();
            HumanoidModel<?> armour = extensions.getHumanoidArmorModel(wearer, new ItemStack(item.get()), EquipmentSlot.HEAD, defaultModel);
            boolean helmet = path.endsWith("_helmet");
            boolean chest = path.endsWith("_chestplate");
            // A path ending in _boots sets neither flag, so legs is true and only f_102813_ and
            // f_102814_ may hold vertices.
            boolean legs = !helmet && !chest;
            assertEquals(helmet, vertices(armour.f_102808_) > 0, path);
            assertEquals(0, vertices(armour.f_102809_), path);
            assertEquals(chest, vertices(armour.f_102810_) > 0, path);
            assertEquals(chest, vertices(armour.f_102811_) > 0, path);
            assertEquals(chest, vertices(armour.f_102812_) > 0, path);
            assertEquals(legs, vertices(armour.f_102813_) > 0, path);
            assertEquals(legs, vertices(armour.f_102814_) > 0, path);
            assertTrue(armour.f_102817_ && armour.f_102609_ && !armour.f_102610_, path);
        }
        // 21 of the 28 items carry extensions; the other 7 take the plain-texture branch of the
        // texture test.
        assertEquals(21, modelled);

        // Built straight from its baked layer, so its parts can be matched by vertex count against
        // what the item's extension puts into the armour model.
        Modelgerman_chestplate<?> chestplate = new Modelgerman_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgerman_chestplate.LAYER_LOCATION));
        HumanoidModel<?> german = extensions(WwiModItems.GERMAN_EMPIRE_ARMOR_CHESTPLATE.get())
                .getHumanoidArmorModel(wearer, null, EquipmentSlot.CHEST, defaultModel);
        assertEquals(vertices(chestplate.emr_chestplate), vertices(german.f_102810_));
        assertEquals(vertices(chestplate.right_arm), vertices(german.f_102811_));
        Modelpickelhaube<?> pickelhaube = new Modelpickelhaube<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpickelhaube.LAYER_LOCATION));
        assertEquals(vertices(pickelhaube.balaclava), vertices(extensions(WwiModItems.GERMAN_EMPIRE_ARMOR_HELMET.get())
                .getHumanoidArmorModel(wearer, null, EquipmentSlot.HEAD, defaultModel).f_102808_));
    }

    @Test
    void modelledPiecesUseTheirEntityTexturePlainOnesTheArmourLayers() {
        for (RegistryObject<Item> item : WwiModItems.REGISTRY.getEntries()) {
            String path = item.getId().path();
            String texture = item.get().getArmorTexture(new ItemStack(item.get()), null, null, null);
            if (extensions(item.get()) != null) {
                assertEquals("wwi:textures/entities/" + path + ".png", texture);
            } else {
                // Drops the last underscore-separated word. For example, a path x_armor_leggings
                // gives family x_armor and layer 2, so the expected texture is
                // wwi:textures/models/armor/x_armor__layer_2.png.
                String family = path.substring(0, path.lastIndexOf('_'));
                assertEquals("wwi:textures/models/armor/" + family + "__layer_" + (path.endsWith("_leggings") ? 2 : 1) + ".png", texture);
            }
        }
        // These boots have no extension, and they still give their layer-1 file with every
        // argument null.
        assertNull(extensions(WwiModItems.RUSSIAN_IMPERIAL_ARMOR_BOOTS.get()));
        assertEquals("wwi:textures/models/armor/russian_imperial_armor__layer_1.png",
                WwiModItems.RUSSIAN_IMPERIAL_ARMOR_BOOTS.get().getArmorTexture(null, null, null, null));
    }
}
