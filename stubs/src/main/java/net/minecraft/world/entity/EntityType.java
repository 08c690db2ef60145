// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
    final float width;
    final float height;

    private EntityType(Builder<T> builder) {
        this.clientFactory = builder.clientFactory;
        this.width = builder.width;
        this.height = builder.height;
    }

    /** How a client builds the entity from the server's spawn packet. */
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return clientFactory.apply(packet, level);
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder() {
        }

        /**
         * Drops the factory and category, which the game keeps to create entities of this type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>();
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this);
        }
    }
}
