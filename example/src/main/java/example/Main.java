/*
 * Loads the wwi, suppression and GlobalStorm mods in that order and prints each mod's id. For wwi
 * it also prints the items, the tab contents and the baked layer roots. It then fills a Brigadier
 * dispatcher through the server start and command registration events. Finally it runs every
 * non-blank line of standard input as a command from a console source, printing the result or the
 * syntax error.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.lanvonex.globalstorm.GlobalStorm;
import com.lanvonex.globalstorm.client.ClientModEvents;
import com.lanvonex.globalstorm.events.ModEvents;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wwi.WwiMod;
import net.mcreator.wwi.init.WwiModItems;
import net.mcreator.wwi.init.WwiModModels;
import net.mcreator.wwi.init.WwiModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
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
        // Maps each tab stack back to its item's registry id; String.valueOf prints "null" for an
        // item the registry has no key for.
        System.out.println("  tab " + WwiModTabs.WWI_ARMORS.getId() + ": " + WwiModTabs.WWI_ARMORS.get().m_260957_().stream()
                .map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
                .collect(Collectors.joining(", ")));
        // Prints the id of every baked model layer root.
        Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("  layer " + layer));

        ModContainer suppression = ModLoader.load(SuppressionMod.class, SuppressionOverlay.class, ClientConfigHandler.class);
        System.out.println("loaded " + suppression.getModId());

        ModContainer globalstorm = ModLoader.load(GlobalStorm.class, ModEvents.class, ClientModEvents.class);
        System.out.println("loaded " + globalstorm.getModId());

        // The server starts: it reads the mods' data and fills its commands, then serves the console.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Posted after all three mods have loaded, so every subscriber they registered can add its
        // commands.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        // Command feedback sent to this source is printed to standard output.
        CommandSourceStack console = new CommandSourceStack(message -> System.out.println(message.getString()));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop ends when standard input is exhausted and readLine gives null.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (line.isBlank()) {
                continue;
            }
            try {
                // Prints the integer the command returns.
                System.out.println("result " + dispatcher.execute(line, console));
            } catch (CommandSyntaxException e) {
                // A bad line prints its message, and the loop goes on with the next line.
                System.out.println(e.getMessage());
            }
        }
    }
}
