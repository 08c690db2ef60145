// Stand-in for Minecraft's Level: its side, its dimension and its entity list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.AABB;

public class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final List<Entity> entities = new ArrayList<>();

    /** A level of the overworld. */
    public Level(boolean clientSide) {
        this(clientSide, f_46428_);
    }

    public Level(boolean clientSide, ResourceKey<Level> dimension) {
        this.f_46443_ = clientSide;
        this.dimension = dimension;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    /**
     * Always adds and returns true here, while Minecraft's server level rejects an entity whose
     * UUID is already in use.
     */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** The entities added and not removed. */
    public List<Entity> entities() {
        entities.removeIf(Entity::m_213877_);
        return List.copyOf(entities);
    }

    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
        return entities().stream().filter(e -> e != except && e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
    }

    public <T extends Entity> List<T> m_142425_(EntityTypeTest<Entity, T> test, AABB box, Predicate<? super T> predicate) {
        return entities().stream().map(test::m_141992_).filter(Objects::nonNull)
                .filter(e -> e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
    }

    /** Sounds are not played by this stand-in. */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
