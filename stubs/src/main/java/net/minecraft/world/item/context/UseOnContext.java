// Stand-in for Minecraft's UseOnContext: an item used on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Level level;
    private final ItemStack itemInHand;
    private final BlockPos clickedPos;
    private final Direction clickedFace;

    /**
     * Minecraft's public constructor takes a player, hand and hit result rather than these values.
     */
    public UseOnContext(Level level, ItemStack itemInHand, BlockPos clickedPos, Direction clickedFace) {
        this.level = level;
        this.itemInHand = itemInHand;
        this.clickedPos = clickedPos;
        this.clickedFace = clickedFace;
    }

    public Level m_43725_() {
        return level;
    }

    public ItemStack m_43722_() {
        return itemInHand;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }
}
