// Stand-in for Minecraft's EntitySelector.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class EntitySelector {
    /** Entities that the given one can push: pushable, and not itself. */
    public static Predicate<Entity> m_20421_(Entity entity) {
        return other -> other != entity && other.m_6094_();
    }
}
