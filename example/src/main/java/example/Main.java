package example;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;

import ru.cytaren.suppressionmod.SuppressionMod;
import ru.cytaren.suppressionmod.SuppressionOverlay;
import ru.cytaren.suppressionmod.client.ClientConfigHandler;

/**
 * Does the host's part: loads each mod through the stand-in loader with its subscriber classes and
 * prints what loaded.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        ModContainer suppression = ModLoader.load(SuppressionMod.class, SuppressionOverlay.class, ClientConfigHandler.class);
        System.out.println("loaded " + suppression.getModId());
    }
}
