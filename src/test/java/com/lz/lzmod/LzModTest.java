/*
 * Checks the mod against the stub game: a static block builds the mod and posts the registration
 * event once, and each test eats an item with a fresh player and fresh levels, then inspects food,
 * effects, spawned entities, sounds, particles and tooltip.
 */
package com.lz.lzmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lz.lzmod.item.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LzModTest {
    static {
        new LzMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * JUnit makes a new instance per test, so these start empty each time; the client level is
     * also installed as the one the packet handlers add particles to.
     */
    final ServerPlayer player = new ServerPlayer();
    final Level level = new Level(false);
    final ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();

    void eat(RegistryObject<Item> item, Level in, Player eater) {
        item.get().m_5922_(new ItemStack(item.get()), in, eater);
    }

    @Test
    void loadingFillsTheTabWithLangAndModels() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.LZMOD_TAB.get();
        assertSame(ModItem.COMMAND_GOLDEN_APPLE.get(), tab.icon.get().m_41720_());
        List<String> ids = new ArrayList<>();
        // Maps each tab item back to its registry path by identity, keeping the tab's order.
        tab.items().forEach(i -> ModItem.Items.getEntries().forEach(o -> { if (o.get() == i) ids.add(o.getId().path()); }));
        assertEquals(List.of("ice_cream", "command_golden_apple", "goldenbread", "hamburger", "bad_command_golden_apple",
                "heart_chocolate", "diamond_sandwich", "compressedbread", "iron_apple", "command_core",
                "compressed_diamond_block", "compressed_netherite_block"), ids);
        String lang = new String(getClass().getResourceAsStream("/assets/lz_mod/lang/en_us.json").readAllBytes());
        // The title component's text must appear quoted in the English lang file, and each item
        // needs a lang key and a model file.
        assertTrue(lang.contains("\"" + tab.title + "\""));
        for (String id : ids) {
            assertTrue(lang.contains("\"item.lz_mod." + id + "\"") && getClass().getResource("/assets/lz_mod/models/item/" + id + ".json") != null, id);
        }
        Item.Properties core = ModItem.COMMAND_CORE.get().properties;
        assertEquals(Rarity.EPIC + " 16", core.rarity + " " + core.maxStackSize);
    }

    @Test
    void commandGoldenAppleGivesItsFoodAndEffects() {
        eat(ModItem.COMMAND_GOLDEN_APPLE, level, player);
        // 99 is reachable only because the stub adds nutrition without any cap.
        assertEquals(99, player.foodLevel);
        // The effect counts hold only if every listed effect is applied, since the stub rolls each
        // one against its chance.
        assertEquals(17, player.effects.size());
        assertEquals(new MobEffectInstance(MobEffects.f_19591_, 999, 0), player.effects.get(5));
    }

    @Test
    void heartChocolateShowsHeartsAndGivesTheEaterRegeneration() {
        // With y at 64 and the 1.62 eye height, hearts are expected near 65.62, within the 0.5
        // upward spread.
        player.y = 64;
        eat(ModItem.HEART_CHOCOLATE, level, player);
        assertFalse(client.particles.isEmpty());
        for (Level.Particle p : client.particles) assertTrue(p.options() == ParticleTypes.f_123750_ && Math.abs(p.y() - 65.62) < 0.5);
        assertTrue(player.effects.contains(new MobEffectInstance(MobEffects.f_19605_, 100, 1))); // 无需指令权限
    }

    @Test
    void diamondSandwichSpitsDiamondsAlongTheLook() {
        player.yRot = 90; // 朝 -X 看
        eat(ModItem.DIAMOND_SANDWICH, level, player);
        int count = level.entities.size();
        assertTrue(count >= 3 && count <= 6 && count == client.particles.size());
        for (var entity : level.entities) {
            // With y at 0, 1.32 is 0.3 below the 1.62 eye height; each diamond must move toward -X
            // and wait 20 before pickup.
            assertTrue(entity instanceof ItemEntity d && d.stack.m_41720_() == Items.f_42415_ && d.pickUpDelay == 20
                    && Math.abs(d.y - 1.32) < 1e-6 && d.dx < -0.6 && Math.abs(d.dz) < 0.2);
        }
        for (Level.Particle p : client.particles) {
            // Facing -X, each particle's X speed is 0.3 times -1, that is -0.3, which is below
            // -0.2.
            assertTrue(p.options() instanceof ItemParticleOption o && o.stack().m_41720_() == Items.f_42415_ && p.dx() < -0.2);
        }
        assertEquals(List.of(SoundEvents.f_12321_), level.sounds);
        List<Component> tooltip = new ArrayList<>();
        ModItem.DIAMOND_SANDWICH.get().m_7373_(null, level, tooltip, null);
        assertEquals("§b吃下后会口吐钻石！（所有玩家可见）", tooltip.get(0).toString());
    }

    @Test
    void nothingIsSpawnedOrSentOnAClientLevelOrForAnEaterNotAServerPlayer() {
        // Player is abstract, so an empty anonymous subclass stands for an eater that is not a
        // ServerPlayer.
        Player other = new Player() {};
        for (RegistryObject<Item> item : List.of(ModItem.DIAMOND_SANDWICH, ModItem.HEART_CHOCOLATE)) {
            eat(item, client, player);
            eat(item, level, other);
        }
        assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && client.particles.isEmpty());
        // Each eater still gains effects, four over the two items, while nothing is spawned,
        // sounded or shown.
        assertEquals(List.of(4, 4), List.of(player.effects.size(), other.effects.size()));
    }
}
