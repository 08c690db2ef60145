// Stand-in for Minecraft's Player: an inventory behind Forge's ITEM_HANDLER capability, and the system messages it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final ItemStackHandler inventory = new ItemStackHandler(36);
    /** The system messages sent to this player, in order. */
    public final List<Component> systemMessages = new ArrayList<>();

    public Player(Level level) {
        super(null, level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public void m_213846_(Component message) {
        systemMessages.add(message);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
        // Any side gives these 36 slots; Forge's player also exposes armour and offhand.
        return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, side);
    }
}
