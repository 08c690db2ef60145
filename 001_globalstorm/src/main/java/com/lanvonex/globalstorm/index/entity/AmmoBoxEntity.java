/*
 * Models an ammo box entity that refills a player's guns when used and breaks after enough damage.
 * Its remaining uses, hurt timer and accumulated damage live in synced entity data. The use count
 * is saved to and loaded from NBT under "UseCount" and bounded by the server config capacity. On
 * use, the server side finds the guns in the player's inventory, totals the ammo already carried
 * for each, and tops it up to the count in matching AmmoBoxData entries from JsonAssetsManager.
 * Each successful use spends one charge. Each tick lowers the hurt time and damage by one, then
 * applies the box's own motion and pushes nearby entities.
 */
package com.lanvonex.globalstorm.index.entity;

import com.lanvonex.globalstorm.config.ServerConfig;
import com.lanvonex.globalstorm.init.ModEntities;
import com.lanvonex.globalstorm.resource.JsonAssetsManager;
import com.lanvonex.globalstorm.resource.ammobox.AmmoBoxData;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IAmmo;
import com.tacz.guns.api.item.IAmmoBox;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.api.item.builder.AmmoItemBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Attackable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AmmoBoxEntity extends Entity implements OwnableEntity, Attackable {
    /**
     * Set to 10 on each accepted hit and counted down by one per tick.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_HURT = SynchedEntityData.m_135353_(AmmoBoxEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Each hit adds ten times its amount and each tick removes one, so only bursts of hits push it
     * past the break threshold of 40.
     */
    private static final EntityDataAccessor<Float> DATA_ID_DAMAGE = SynchedEntityData.m_135353_(AmmoBoxEntity.class, EntityDataSerializers.f_135029_);
    /**
     * Starts at the configured capacity and drops by one on each use that refilled at least one
     * gun.
     */
    public static final EntityDataAccessor<Integer> USE_COUNT = SynchedEntityData.m_135353_(AmmoBoxEntity.class, EntityDataSerializers.f_135028_);

    public AmmoBoxEntity(EntityType<? extends Entity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // getMaxUseCount reads ServerConfig here and in m_8097_, so the config spec must be built
        // before any box is constructed.
        this.setUseCount(getMaxUseCount());
    }

    public AmmoBoxEntity(PlayMessages.SpawnEntity packet, Level level) {
        // The packet's contents are not read; the box is built from the registered AMMO_BOX type
        // at full uses.
        this(ModEntities.AMMO_BOX.get(), level);
        this.setUseCount(getMaxUseCount());
    }

    protected Entity.@NotNull MovementEmission m_142319_() {
        return Entity.MovementEmission.EVENTS;
    }

    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_ID_HURT, 0);
        this.f_19804_.m_135372_(DATA_ID_DAMAGE, 0.0F);
        this.f_19804_.m_135372_(USE_COUNT, getMaxUseCount());
    }

    protected void m_7378_(CompoundTag pCompound) {
        // A missing key falls back to full capacity; a stored value goes straight into the data
        // rather than through setUseCount's bounds.
        if (pCompound.m_128441_("UseCount")) {
            this.f_19804_.m_135381_(USE_COUNT, pCompound.m_128451_("UseCount"));
        } else {
            this.f_19804_.m_135381_(USE_COUNT, getMaxUseCount());
        }
    }

    protected void m_7380_(CompoundTag pCompound) {
        pCompound.m_128350_("UseCount", this.f_19804_.m_135370_(USE_COUNT));
    }

    @NotNull
    public InteractionResult m_6096_(Player pPlayer, @NotNull InteractionHand pHand) {
        // All resupply logic runs only when f_46443_ is false; otherwise control falls through to
        // the final return.
        if (!this.m_9236_().f_46443_) {
            // The lambdas below cannot assign a local variable, so this holder records whether any
            // gun received ammo.
            AtomicBoolean reSupply = new AtomicBoolean(false);
            // Get the player's inventory
            pPlayer.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(itemHandler -> {
                // The sound plays once per use, before any gun is checked, even when nothing ends
                // up refilled.
                this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_12216_.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
                // Get the ammo box data
                List<AmmoBoxData> ammoBoxData = new ArrayList<>();
                // Every AmmoBoxData list is flattened into one list, rebuilt on each use.
                JsonAssetsManager.getINSTANCE().getAmmoBoxData().getAllData().forEach((key, value) -> ammoBoxData.addAll(value));
                // Iterate through the player's inventory
                for (int i = 0; i < itemHandler.getSlots(); i++) {
                    ItemStack stackInSlot = itemHandler.getStackInSlot(i);
                    Item item = stackInSlot.m_41720_();
                    if (item instanceof IGun iGun) {
                        ResourceLocation gunId = iGun.getGunId(stackInSlot);
                        // Sums matching ammo stacks plus the contents of matching ammo boxes
                        // across every slot, giving the amount the player already carries for this
                        // gun.
                        int currentAmmo = pPlayer.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .map(playerHandler -> {
                                    int ammoCount = 0;
                                    for (int j = 0; j < playerHandler.getSlots(); j++) {
                                        ItemStack checkAmmoStack = playerHandler.getStackInSlot(j);
                                        Item checkItem = checkAmmoStack.m_41720_();
                                        if (checkItem instanceof IAmmo iAmmo && iAmmo.isAmmoOfGun(stackInSlot, checkAmmoStack)) {
                                            ammoCount += checkAmmoStack.m_41613_();
                                        }
                                        if (checkItem instanceof IAmmoBox iAmmoBox && iAmmoBox.isAmmoBoxOfGun(stackInSlot, checkAmmoStack)) {
                                            ammoCount += iAmmoBox.getAmmoCount(checkAmmoStack);
                                        }
                                    }
                                    return ammoCount;
                                }).orElse(0);
                        // Check if the gun is in the ammo box data
                        ammoBoxData.forEach(data -> {
                            if (data.getId().equals(gunId)) {
                                TimelessAPI.getCommonGunIndex(gunId).ifPresent(index -> {
                                    ResourceLocation ammoId = index.getGunData().getAmmoId();
                                    // Example: with a data count of 120 and 90 rounds carried, 30
                                    // ammo are given; with 120 or more carried, nothing is given.
                                    int count = data.getCount() - currentAmmo;
                                    if (count > 0) {
                                        ItemStack ammoItem = AmmoItemBuilder.create().setId(ammoId).setCount(count).build();
                                        ItemHandlerHelper.giveItemToPlayer(pPlayer, ammoItem);
                                        reSupply.set(true);
                                    }
                                });
                            }
                        });
                    }
                }
                return InteractionResult.m_19078_(this.m_9236_().m_5776_());
            });
            // The Chinese messages mean: no weapon found to refill, ammo refilled, ammo box empty,
            // and remaining uses.
            if (!reSupply.get()) {
                pPlayer.m_213846_(Component.m_237113_("未找到可补充弹药的武器"));
                return InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                pPlayer.m_213846_(Component.m_237113_("已补充弹药"));
                // One charge is spent per use, however many guns were refilled.
                setUseCount(getUseCount() - 1);
                if (getUseCount() <= 0) {
                    pPlayer.m_213846_(Component.m_237113_("弹药箱已空"));
                    // At zero uses m_6074_ is called, the same call that breaks the box under
                    // damage.
                    this.m_6074_();
                    return InteractionResult.m_19078_(this.m_9236_().m_5776_());
                } else {
                    pPlayer.m_213846_(Component.m_237113_("弹药箱剩余使用次数: " + getUseCount()));
                }
            }
        }
        return InteractionResult.m_19078_(this.m_9236_().m_5776_());
    }

    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // Sources that m_6673_ accepts return false and leave the box untouched.
        if (this.m_6673_(pSource)) {
            return false;
        } else if (!this.m_9236_().f_46443_ && !this.m_213877_()) {
            this.setHurtTime(10);
            // Example: a hit of 5 adds 50, which passes 40 and breaks the box at once; a hit of 2
            // adds 20, decays to 18 over two ticks, and a second hit of 2 then reaches 38, so the
            // box stays intact.
            this.setDamage(this.getDamage() + pAmount * 10.0F);
            this.m_5834_();
            this.m_146852_(GameEvent.f_223706_, pSource.m_7639_());
            // An attacker whose m_150110_().f_35937_ flag is set breaks the box in one hit,
            // whatever the damage.
            boolean creativeAttacker = pSource.m_7639_() instanceof Player player && player.m_150110_().f_35937_;
            if (creativeAttacker || this.getDamage() > 40.0F) {
                this.m_6074_();
            }

            return true;
        } else {
            return true;
        }
    }

    public void setDamage(float pDamageTaken) {
        this.f_19804_.m_135381_(DATA_ID_DAMAGE, pDamageTaken);
    }

    public float getDamage() {
        return this.f_19804_.m_135370_(DATA_ID_DAMAGE);
    }

    public void setHurtTime(int pHurtTime) {
        this.f_19804_.m_135381_(DATA_ID_HURT, pHurtTime);
    }

    public int getHurtTime() {
        return this.f_19804_.m_135370_(DATA_ID_HURT);
    }

    public int getMaxUseCount() {
        // The config is read on every call, so the bounds follow the current config value.
        return ServerConfig.AMMO_BOX_MAX_CAPACITY.get();
    }

    public int getUseCount() {
        return this.f_19804_.m_135370_(USE_COUNT);
    }

    public void setUseCount(int pUseCount) {
        // The value passes through Mth.m_14045_ with bounds 0 and the configured capacity before
        // it is stored.
        this.f_19804_.m_135381_(USE_COUNT, Mth.m_14045_(pUseCount, 0, getMaxUseCount()));
    }

    @Override
    public void m_8119_() {
        // Damage must build up faster than this one-per-tick drain to reach the break threshold.
        if (this.getHurtTime() > 0) {
            this.setHurtTime(this.getHurtTime() - 1);
        }

        if (this.getDamage() > 0.0F) {
            this.setDamage(this.getDamage() - 1.0F);
        }

        // The base tick runs after the decay and before the box's own movement.
        super.m_8119_();

        // Unless m_20068_ is true, 0.04 is taken off vertical motion each tick.
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }

        // Motion is scaled by 0.9 every tick before the move, so velocity fades out, and nearby
        // entities are pushed afterwards.
        this.m_20256_(this.m_20184_().m_82490_(0.9D));
        this.m_6478_(MoverType.SELF, this.m_20184_());
        this.pushEntities();
    }

    protected void pushEntities() {
        // When m_5776_ is true only Player instances in the bounding box are collected; otherwise
        // every entity there passing m_20421_ is; each one goes to m_7334_.
        if (this.m_9236_().m_5776_()) {
            this.m_9236_().m_142425_(EntityTypeTest.m_156916_(Player.class), this.m_20191_(),
                            EntitySelector.m_20421_(this))
                    .forEach(this::m_7334_);
        } else {
            List<Entity> list = this.m_9236_().m_6249_(this,
                    this.m_20191_(), EntitySelector.m_20421_(this));
            if (!list.isEmpty()) {
                for (int l = 0; l < list.size(); ++l) {
                    Entity entity = list.get(l);
                    this.m_7334_(entity);
                }
            }
        }
    }

    public boolean m_6087_() {
        // Returns true only while m_213877_ is false.
        return !this.m_213877_();
    }

    public boolean m_6094_() {
        return true;
    }

    @Nullable
    public UUID m_21805_() {
        // Returns null; the box stores no owner UUID.
        return null;
    }

    @Nullable
    public LivingEntity m_271686_() {
        // Returns null; no attacker is recorded, even though m_6469_ accepts hits.
        return null;
    }
}
