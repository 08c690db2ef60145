// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ItemHandlerHelper {
    /** Puts the stack into the player's inventory; what does not fit is dropped into the level at the player. */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        IItemHandler inventory = player.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
        ItemStack remainder = stack;
        // Forge fills matching stacks first and plays a sound; this stub does neither.
        for (int slot = 0; slot < inventory.getSlots() && !remainder.m_41619_(); slot++) {
            remainder = inventory.insertItem(slot, remainder, false);
        }
        if (!remainder.m_41619_()) {
            Vec3 at = player.m_20182_();
            player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), at.f_82479_, at.f_82480_, at.f_82481_, remainder));
        }
    }
}
