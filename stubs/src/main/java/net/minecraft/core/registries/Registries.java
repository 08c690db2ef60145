// Stand-in for Minecraft's Registries: here the creative tab registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
    public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
