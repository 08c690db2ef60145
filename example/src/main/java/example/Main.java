package example;

import java.util.stream.Collectors;

import net.mcreator.wwi.WwiMod;
import net.mcreator.wwi.init.WwiModItems;
import net.mcreator.wwi.init.WwiModModels;
import net.mcreator.wwi.init.WwiModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cytaren.suppressionmod.SuppressionMod;
import ru.cytaren.suppressionmod.SuppressionOverlay;
import ru.cytaren.suppressionmod.client.ClientConfigHandler;

/**
 * Does the host's part: loads each mod through the stand-in loader with its subscriber classes and
 * prints what loaded.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        ModContainer wwi = ModLoader.load(WwiMod.class, WwiModModels.class);
        System.out.println("loaded " + wwi.getModId());
        for (RegistryObject<Item> item : WwiModItems.REGISTRY.getEntries()) {
            System.out.println("  item " + item.getId());
        }
        System.out.println("  tab " + WwiModTabs.WWI_ARMORS.getId() + ": " + WwiModTabs.WWI_ARMORS.get().m_260957_().stream()
                .map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
                .collect(Collectors.joining(", ")));
        Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("  layer " + layer));

        ModContainer suppression = ModLoader.load(SuppressionMod.class, SuppressionOverlay.class, ClientConfigHandler.class);
        System.out.println("loaded " + suppression.getModId());
    }
}
