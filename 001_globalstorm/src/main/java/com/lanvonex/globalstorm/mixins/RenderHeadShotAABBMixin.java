/*
 * Hooks the TACZ head-shot box renderer right after it looks up an entity's configured box, and
 * cancels the rest of that handler when the lookup gave null, so nothing is drawn for that entity.
 */
package com.lanvonex.globalstorm.mixins;

import com.tacz.guns.client.event.RenderHeadShotAABB;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RenderLivingEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(value = RenderHeadShotAABB.class)
public class RenderHeadShotAABBMixin {

    /**
     * The hook sits two instructions past the getAABB call with the handler's locals captured, so
     * aabb holds the looked-up box. CAPTURE_FAILHARD makes a mismatch in those locals fail loudly
     * instead of skipping the hook.
     */
    @Inject(method = "onRenderEntity", at = @At(value = "INVOKE", target = "Lcom/tacz/guns/config/util/HeadShotAABBConfigRead;getAABB(Lnet/minecraft/resources/ResourceLocation;)Lnet/minecraft/world/phys/AABB;", shift = At.Shift.BY, by = 2), cancellable = true, remap = false, locals = LocalCapture.CAPTURE_FAILHARD)
    private static void onGetAABB(RenderLivingEvent.Post<?, ?> event, CallbackInfo ci,
                                  boolean canRender, LivingEntity entity,
                                  ResourceLocation entityId, AABB aabb) {
        if (aabb == null) {
            ci.cancel();
        }
    }
}
