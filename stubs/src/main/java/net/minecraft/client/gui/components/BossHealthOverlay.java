// Stand-in for Minecraft's BossHealthOverlay: the fields that a mixin shadows.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class BossHealthOverlay {
    final Map<UUID, LerpingBossEvent> f_93699_ = new LinkedHashMap<>();
    private final Minecraft f_93698_ = Minecraft.m_91087_();
}
