// Stand-in for Minecraft's Attackable.
package net.minecraft.world.entity;

public interface Attackable {
    LivingEntity m_271686_();
}
