/*
 * Tests the globalstorm mod end to end. A one-time setup writes JSON fixtures, registers an ak47
 * gun index, loads the mod and posts server start; each test then checks one behaviour through
 * public entry points. The shared fixtures are the ak47 id with its 762x39 ammo and a guns.json
 * count of 120. Helpers build players holding given stacks and tacz ammo boxes. Results are read
 * from player chat lines, the box's use count, placed entities, and the strings and pixels of the
 * drawn boss bars.
 */
package com.lanvonex.globalstorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.lanvonex.globalstorm.client.ClientModEvents;
import com.lanvonex.globalstorm.events.ModEvents;
import com.lanvonex.globalstorm.index.entity.AmmoBoxEntity;
import com.lanvonex.globalstorm.init.ModCreativeTab;
import com.lanvonex.globalstorm.init.ModEntities;
import com.lanvonex.globalstorm.init.ModItems;
import com.lanvonex.globalstorm.item.AmmoBoxDeployer;
import com.lanvonex.globalstorm.mixins.BossHealthOverlayMixin;
import com.lanvonex.globalstorm.mixins.RenderHeadShotAABBMixin;
import com.mojang.brigadier.CommandDispatcher;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.builder.AmmoItemBuilder;
import com.tacz.guns.api.item.builder.GunItemBuilder;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.resource.pojo.data.gun.GunData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class GlobalStormTest {
    /**
     * Only this gun id has a registered index and a data entry; tacz:m4 serves as a gun that has
     * neither.
     */
    private static final ResourceLocation AK47 = new ResourceLocation("tacz:ak47");
    private static final ResourceLocation AMMO_762 = new ResourceLocation("tacz:762x39");
    /**
     * A non-client level; JUnit creates a new test instance for each method by default, so each
     * test starts with no placed entities.
     */
    private final Level server = new Level(false);

    @BeforeAll
    static void load() throws Exception {
        // The fixtures go in config/globalstorm, with the point/ and ammobox/ subfolders that
        // JsonAssetsManager reads.
        Path data = Path.of("config", "globalstorm");
        Files.createDirectories(data.resolve("point"));
        Files.createDirectories(data.resolve("ammobox"));
        // Two files give three groups; sorted file order plus in-file order make the MW listing
        // Alpha, Bravo, Charlie.
        Files.writeString(data.resolve("point/a.json"), "[{\"name\": \"Alpha\", \"points\": [{\"x\": 1, \"y\": 2}]}, {\"name\": \"Bravo\", \"points\": []}]");
        Files.writeString(data.resolve("point/b.json"), "[{\"name\": \"Charlie\", \"points\": []}]");
        // Gson yields null for an empty file, so JsonDataHolder leaves this file out instead of
        // adding an empty group list.
        Files.writeString(data.resolve("point/empty.json"), "");
        // The only ammo box entry: ak47 is topped up to 120 rounds.
        Files.writeString(data.resolve("ammobox/guns.json"), "[{\"id\": \"tacz:ak47\", \"count\": 120}]");
        // Binds ak47 to 762x39 ammo, which the refill tests match carried ammo against.
        TimelessAPI.registerCommonGunIndex(AK47, new CommonGunIndex(new GunData(AMMO_762)));
        ModLoader.load(GlobalStorm.class, ModEvents.class, ClientModEvents.class);
        MinecraftForge.EVENT_BUS.register(GlobalStormTest.class);
        // Posted last so the reload sees the files written above and finds the mod's listener
        // already on the bus.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** Stands for another mod hiding one boss bar. */
    @SubscribeEvent
    public static void hideBoss(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // Cancels exactly the bar named "Hidden", which the overlay test expects to leave as an
        // empty square.
        event.setCanceled(event.getBossEvent().m_18861_().getString().equals("Hidden"));
    }

    private AmmoBoxEntity box() {
        return new AmmoBoxEntity(ModEntities.AMMO_BOX.get(), server);
    }

    /**
     * Stacks are given in argument order; the refill test relies on the gun being in slot 0 and
     * the refill landing in slot 3.
     */
    private Player playerWith(ItemStack... stacks) {
        Player player = new Player(server);
        for (ItemStack stack : stacks) {
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
        return player;
    }

    /**
     * Builds a tacz ammo box item filled with count rounds of ammoId, so carried ammo counts
     * against a gun's target.
     */
    private static ItemStack ammoBoxOf(ResourceLocation ammoId, int count) {
        ItemStack box = new ItemStack(com.tacz.guns.init.ModItems.AMMO_BOX);
        com.tacz.guns.init.ModItems.AMMO_BOX.setAmmoId(box, ammoId);
        com.tacz.guns.init.ModItems.AMMO_BOX.setAmmoCount(box, count);
        return box;
    }

    private static List<String> messages(Player player) {
        return player.systemMessages.stream().map(Component::getString).toList();
    }

    /**
     * Checks what loading registered: the deployer item, the tab icon, a tab listing only the
     * deployer, the entity type, its renderer, and a 5-use start for a box built by the client
     * factory.
     */
    @Test
    void loadingRegistersItemsTabEntityAndRenderer() {
        assertInstanceOf(AmmoBoxDeployer.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("globalstorm", "ammo_box")));
        assertSame(ModItems.TAB_ICON.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("globalstorm", "tab_icon")));
        assertEquals(List.of(ModItems.AmmoBoxDEPLOYER.get()), ModCreativeTab.MOD_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
        assertSame(ModItems.TAB_ICON.get(), ModCreativeTab.MOD_TAB.get().m_40787_().m_41720_());
        assertSame(ModEntities.AMMO_BOX.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("globalstorm", "ammo_box")));
        assertTrue(EntityRenderers.PROVIDERS.containsKey(ModEntities.AMMO_BOX.get()));
        AmmoBoxEntity spawned = ModEntities.AMMO_BOX.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
        assertEquals(5, spawned.getUseCount());
    }

    @Test
    void mwListsEveryPointGroupAndTestReturnsZero() throws Exception {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Posting the event reaches GlobalStorm's listener, which adds the commands to this fresh
        // dispatcher.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        List<String> sent = new ArrayList<>();
        CommandSourceStack source = new CommandSourceStack(message -> sent.add(message.getString()));
        assertEquals(1, dispatcher.execute("MW", source));
        assertEquals(List.of("Alpha", "Bravo", "Charlie"), sent);
        // The test subcommand returns 0 and sends nothing, so the number of sent lines stays at 3.
        assertEquals(0, dispatcher.execute("MW test", source));
        assertEquals(3, sent.size());
    }

    @Test
    void deployerPlacesBoxOnClickedFaceAndUsesOneItem() {
        ItemStack deployers = new ItemStack(ModItems.AmmoBoxDEPLOYER.get(), 2);
        // Worked case: clicking the top of (3, 64, -2) targets (3, 65, -2), and the box is centred
        // at (3.5, 65, -1.5).
        InteractionResult result = deployers.m_41720_().m_6225_(new UseOnContext(server, deployers, new BlockPos(3, 64, -2), Direction.UP));
        assertEquals(InteractionResult.CONSUME, result);
        assertEquals(1, deployers.m_41613_());
        List<Entity> placed = server.entities();
        assertEquals(1, placed.size());
        assertInstanceOf(AmmoBoxEntity.class, placed.get(0));
        assertEquals(0.0, placed.get(0).m_20275_(3.5, 65, -1.5), 1e-9);

        // On a client level the call reports SUCCESS but places nothing and leaves the count at 1.
        Level client = new Level(true);
        assertEquals(InteractionResult.SUCCESS, deployers.m_41720_().m_6225_(new UseOnContext(client, deployers, new BlockPos(0, 64, 0), Direction.UP)));
        assertTrue(client.entities().isEmpty());
        assertEquals(1, deployers.m_41613_());
    }

    @Test
    void boxTopsGunUpToDataCountAndSpendsOneUse() {
        // The player has a gun, 30 loose rounds and a box holding 60 more; the 30 rounds handed
        // over in slot 3 equal 120 minus those 90.
        Player player = playerWith(GunItemBuilder.create().setId(AK47).build(),
                AmmoItemBuilder.create().setId(AMMO_762).setCount(30).build(), ammoBoxOf(AMMO_762, 60));
        AmmoBoxEntity box = box();
        // One use sends two messages, the second showing 4 uses left out of 5.
        box.m_6096_(player, InteractionHand.MAIN_HAND);

        IItemHandler inventory = player.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
        ItemStack given = inventory.getStackInSlot(3);
        assertEquals(30, given.m_41613_());
        assertTrue(com.tacz.guns.init.ModItems.AMMO.isAmmoOfGun(inventory.getStackInSlot(0), given));
        assertEquals(List.of("已补充弹药", "弹药箱剩余使用次数: 4"), messages(player));
        assertEquals(4, box.getUseCount());
    }

    @Test
    void noUseIsSpentWhenNoGunNeedsAmmo() {
        // An unknown gun, and a gun whose carried 120 rounds already meet its target, both get the
        // no-weapon message and cost no use.
        Player unknownGun = playerWith(GunItemBuilder.create().setId(new ResourceLocation("tacz:m4")).build());
        Player fullGun = playerWith(GunItemBuilder.create().setId(AK47).build(), ammoBoxOf(AMMO_762, 120));
        // A 9mm box does not count toward ak47's 762x39, so this gun still needs ammo and one use
        // is spent.
        Player wrongAmmo = playerWith(GunItemBuilder.create().setId(AK47).build(), ammoBoxOf(new ResourceLocation("tacz:9mm"), 120));
        AmmoBoxEntity box = box();
        box.m_6096_(unknownGun, InteractionHand.MAIN_HAND);
        box.m_6096_(fullGun, InteractionHand.MAIN_HAND);
        assertEquals(List.of("未找到可补充弹药的武器"), messages(unknownGun));
        assertEquals(List.of("未找到可补充弹药的武器"), messages(fullGun));
        assertEquals(5, box.getUseCount());

        box.m_6096_(wrongAmmo, InteractionHand.MAIN_HAND);
        assertEquals(4, box.getUseCount());
    }

    @Test
    void lastUseRemovesBox() {
        AmmoBoxEntity box = box();
        // With one use left, refilling a gun that holds no ammo sends the refill message and then
        // the empty message, and the box is expected to be gone.
        box.setUseCount(1);
        Player player = playerWith(GunItemBuilder.create().setId(AK47).build());
        box.m_6096_(player, InteractionHand.MAIN_HAND);
        assertEquals(List.of("已补充弹药", "弹药箱已空"), messages(player));
        assertTrue(box.m_213877_());
    }

    @Test
    void creativeHitBreaksBoxOtherHitsOnlyPastFortyDamageThatDecaysAndTickPushesPlayers() {
        Player creative = new Player(server);
        // Creative flag set on the abilities; even a 0.5 hit from this player breaks the box at
        // once.
        creative.m_150110_().f_35937_ = true;
        AmmoBoxEntity first = box();
        first.m_6469_(new DamageSource(creative), 0.5F);
        assertTrue(first.m_213877_());

        AmmoBoxEntity box = box();
        DamageSource hit = new DamageSource(new Player(server));
        // A non-creative hit of 3.0 leaves the box standing; five ticks later its stored damage
        // reads 25.
        box.m_6469_(hit, 3.0F);
        assertFalse(box.m_213877_());
        for (int i = 0; i < 5; i++) {
            box.m_8119_();
        }
        assertEquals(25.0F, box.getDamage());
        // 1.5 more still leaves the box; the further 0.1 breaks it.
        box.m_6469_(hit, 1.5F);
        assertFalse(box.m_213877_());
        box.m_6469_(hit, 0.1F);
        assertTrue(box.m_213877_());

        // The push is checked on a client level, with the box at the origin and the player half a
        // block along x.
        Level client = new Level(true);
        AmmoBoxEntity pushing = new AmmoBoxEntity(ModEntities.AMMO_BOX.get(), client);
        Player player = new Player(client);
        player.m_6034_(0.5, 0, 0);
        client.m_7967_(pushing);
        client.m_7967_(player);
        pushing.m_8119_();
        // Half a block away: 0.5 / sqrt(0.5) * 0.05 along x.
        assertEquals(0.5 / Math.sqrt(0.5) * 0.05, player.m_20184_().f_82479_, 1e-9);
        // The player is offset along x only, so there is no z push.
        assertEquals(0.0, player.m_20184_().f_82481_);
    }

    @Test
    void savedBoxKeepsItsUseCountAndOneSavedWithoutComesBackFull() {
        // 7 is above the default of 5 and leaves the count at 5, while 3 is accepted.
        AmmoBoxEntity box = box();
        box.setUseCount(7);
        assertEquals(5, box.getUseCount());
        box.setUseCount(3);
        AmmoBoxEntity loaded = box();
        // A round trip through a saved tag keeps 3; a tag with no saved count gives the default of
        // 5.
        loaded.m_20258_(box.m_20240_(new CompoundTag()));
        assertEquals(3, loaded.getUseCount());
        loaded.m_20258_(new CompoundTag());
        assertEquals(5, loaded.getUseCount());
    }

    @Test
    void bossOverlayDrawsAtMostTenSquaresSkipsCancelledAndShortensNames() throws Exception {
        Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();
        // Four bars in map order; "Hidden" is cancelled by the listener above.
        for (String name : List.of("Ender Dragon", "Hidden", "Wither", "Bob")) {
            events.put(UUID.randomUUID(), new LerpingBossEvent(Component.m_237113_(name), 0.6F, BossEvent.BossBarColor.RED));
        }
        BufferedImage screen = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
        GuiGraphics graphics = render(events, screen);
        // Expected short forms: "Ender Dragon" becomes "ED", "Wither" becomes "Wit", and "Bob"
        // stays as it is.
        assertEquals(List.of("ED", "Wit", "Bob"), graphics.drawnStrings.stream().map(GuiGraphics.DrawnString::text).toList());
        // Four squares in a row centred on the screen: the first starts at (427 - 110) / 2 = 158,
        // its name "ED" (12 pixels) centred over it; the hidden one's place stays empty.
        assertEquals(158 + 4, graphics.drawnStrings.get(0).x());
        // Squares step by 30 pixels; 10 pixels into the first square is the red bar colour, and
        // the same point in the second is untouched.
        assertEquals(0xFF0000, screen.getRGB(158 + 10, 20) & 0xFFFFFF);
        assertEquals(0, screen.getRGB(158 + 30 + 10, 20));

        // There are twelve bars now, but at most ten squares are drawn and the hidden bar still
        // takes its place, so nine names appear.
        for (int i = 0; i < 8; i++) {
            events.put(UUID.randomUUID(), new LerpingBossEvent(Component.m_237113_("Boss " + i), 0.0F, BossEvent.BossBarColor.WHITE));
        }
        assertEquals(9, render(events, new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB)).drawnStrings.size());
    }

    private static GuiGraphics render(Map<UUID, LerpingBossEvent> events, BufferedImage screen) throws Exception {
        // Sets the boss map into f_93699_ and the game instance into f_93698_ by reflection, then
        // draws into a GuiGraphics over the given image so that both text and pixels can be
        // checked.
        BossHealthOverlayMixin overlay = new BossHealthOverlayMixin();
        Field bosses = BossHealthOverlayMixin.class.getDeclaredField("f_93699_");
        bosses.setAccessible(true);
        bosses.set(overlay, events);
        Field minecraft = BossHealthOverlayMixin.class.getDeclaredField("f_93698_");
        minecraft.setAccessible(true);
        minecraft.set(overlay, Minecraft.m_91087_());
        GuiGraphics graphics = new GuiGraphics(screen);
        overlay.m_280652_(graphics);
        return graphics;
    }

    @Test
    void headShotMixinCancelsOnlyForMissingBox() throws Exception {
        Method onGetAABB = RenderHeadShotAABBMixin.class.getDeclaredMethod("onGetAABB",
                net.minecraftforge.client.event.RenderLivingEvent.Post.class, CallbackInfo.class, boolean.class,
                net.minecraft.world.entity.LivingEntity.class, ResourceLocation.class, AABB.class);
        onGetAABB.setAccessible(true);
        CallbackInfo missing = new CallbackInfo();
        // Static call with a null event and a null box cancels the callback; with a real box it is
        // not cancelled.
        onGetAABB.invoke(null, null, missing, true, null, AK47, null);
        assertTrue(missing.isCancelled());
        CallbackInfo present = new CallbackInfo();
        onGetAABB.invoke(null, null, present, true, null, AK47, new AABB(0, 0, 0, 1, 1, 1));
        assertFalse(present.isCancelled());
    }
}
