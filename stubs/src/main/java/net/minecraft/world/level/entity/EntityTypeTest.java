// Stand-in for Minecraft's EntityTypeTest.
package net.minecraft.world.level.entity;

public class EntityTypeTest<B, T extends B> {
    private final Class<T> type;

    private EntityTypeTest(Class<T> type) {
        this.type = type;
    }

    public static <B, T extends B> EntityTypeTest<B, T> m_156916_(Class<T> type) {
        return new EntityTypeTest<>(type);
    }

    public T m_141992_(B entity) {
        return type.isInstance(entity) ? type.cast(entity) : null;
    }
}
