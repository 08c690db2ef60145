// Stand-in for Minecraft's client: one instance holding the client level, local player and GUI parts.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Made once when the class loads, without the game's window setup or resource loading.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Window window = new Window();
    private final EntityModelSet entityModels = new EntityModelSet();
    public Level f_91073_;
    public Player f_91074_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        return window;
    }

    public EntityModelSet m_167973_() {
        return entityModels;
    }
}
