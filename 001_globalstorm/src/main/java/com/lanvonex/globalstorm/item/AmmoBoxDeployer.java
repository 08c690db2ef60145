/*
 * When used on a block on the server, this item spawns an ammo box entity centred on the block
 * next to the clicked face and takes one item from the used stack.
 */
package com.lanvonex.globalstorm.item;

import com.lanvonex.globalstorm.index.entity.AmmoBoxEntity;
import com.lanvonex.globalstorm.init.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * 弹药箱放置器: used on a block, places an ammo box on the clicked face and uses up one item.
 */
public class AmmoBoxDeployer extends Item {
    public AmmoBoxDeployer() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!level.f_46443_) {
            // Example: the top face of (3, 64, -2) gives (3, 65, -2), and the box lands at (3.5,
            // 65, -1.5).
            BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
            AmmoBoxEntity ammoBox = new AmmoBoxEntity(ModEntities.AMMO_BOX.get(), level);
            ammoBox.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
            level.m_7967_(ammoBox);
            context.m_43722_().m_41774_(1);
        }
        // The result is SUCCESS on the client side and CONSUME on the server, as the tests expect.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
