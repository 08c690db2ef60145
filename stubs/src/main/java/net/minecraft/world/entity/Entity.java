// Stand-in for Minecraft's Entity: position, motion, bounding box, synched data and the removed flag.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
    private final Level level;
    private final float width;
    private final float height;
    protected final SynchedEntityData f_19804_;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private boolean shiftKeyDown;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        this.width = type == null ? 0.6F : type.width;
        this.height = type == null ? 1.8F : type.height;
        this.f_19804_ = new SynchedEntityData();
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    /**
     * Writes only the subclass data; the game also saves position, motion, UUID and other base
     * fields.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    /**
     * Likewise reads only the subclass data.
     */
    public void m_20258_(CompoundTag tag) {
        m_7378_(tag);
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    /** Moves by the vector; this stand-in has no blocks to collide with. */
    public void m_6478_(MoverType type, Vec3 movement) {
        m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
    }

    public AABB m_20191_() {
        return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    /**
     * Always false here; the game reads a synched no-gravity flag.
     */
    public boolean m_20068_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    /** Pushes this entity and the other apart sideways, by up to 0.05 blocks a tick. */
    public void m_7334_(Entity entity) {
        double dx = entity.x - x;
        double dz = entity.z - z;
        double larger = Math.max(Math.abs(dx), Math.abs(dz));
        if (larger >= 0.01D) {
            larger = Math.sqrt(larger);
            double scale = Math.min(1.0D / larger, 1.0D) * 0.05D / larger;
            dx *= scale;
            dz *= scale;
            if (m_6094_()) {
                m_20256_(m_20184_().m_82520_(-dx, 0.0D, -dz));
            }
            if (entity.m_6094_()) {
                entity.m_20256_(entity.m_20184_().m_82520_(dx, 0.0D, dz));
            }
        }
    }

    /**
     * Empty here; the game's base tick updates fire, fluids and portals.
     */
    public void m_8119_() {
    }

    /**
     * Only the removed flag counts here; the game also honours the invulnerable flag.
     */
    public boolean m_6673_(DamageSource source) {
        return removed;
    }

    public void m_5834_() {
    }

    public void m_146852_(GameEvent event, Entity entity) {
    }

    public void m_6074_() {
        removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Always empty; Forge's version asks the entity's attached capability providers.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        return LazyOptional.empty();
    }

    public enum MovementEmission {
        EVENTS
    }
}
