// Stand-in for Forge's ModLoadingContext: knows the mod that is being constructed.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    ModContainer activeContainer;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        return activeContainer;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Only records the config; Forge also tracks it and loads its file.
        activeContainer.configs.add(new ModConfig(type, spec));
    }
}
