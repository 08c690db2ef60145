// Stand-in for Forge's ItemStackHandler: a fixed number of slots, one stack each.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return stacks.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    /** Fills an empty slot only: this stand-in does not merge stacks. */
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (!stacks[slot].m_41619_()) {
            return stack;
        }
        if (!simulate) {
            // Keeps the caller's stack itself; Forge stores a copy.
            stacks[slot] = stack;
        }
        return ItemStack.f_41583_;
    }
}
