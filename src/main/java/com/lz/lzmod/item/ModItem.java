/*
 * Declares every item of the mod in one DeferredRegister for the Forge item registry under
 * namespace "lz_mod". Each entry pairs a registry path with a supplier that builds the item only
 * when registration runs. Nine items take their food values from ModFoods, two of them through
 * custom subclasses that add eating effects, and three materials set only a rarity and an m_41487_
 * value. register must be called with the mod event bus, and ModCreativeModeTabs reads these
 * RegistryObjects for its tab.
 */
package com.lz.lzmod.item;

import com.lz.lzmod.DiamondSandwichItem;
import com.lz.lzmod.HeartChocolateItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//食用物品注册
public class ModItem {
    /**
     * Because this field is named Items, that name means this register inside this class, not the
     * vanilla Items class.
     */
    public static final DeferredRegister<Item> Items =
            DeferredRegister.create(ForgeRegistries.ITEMS, "lz_mod");

    //食物注册
    public static final RegistryObject<Item> ICE_CREAM = Items.register("ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_CREAM)));
    /**
     * ModCreativeModeTabs also uses this entry as the tab icon.
     */
    public static final RegistryObject<Item> COMMAND_GOLDEN_APPLE = Items.register("command_golden_apple", () -> new Item(new Item.Properties().m_41489_(ModFoods.COMMAND_GOLDEN_APPLE)));
    public static final RegistryObject<Item> GOLDENBREAD = Items.register("goldenbread", () -> new Item(new Item.Properties().m_41489_(ModFoods.GOLDENBREAD)));
    public static final RegistryObject<Item> HAMBURGER = Items.register("hamburger", () -> new Item(new Item.Properties().m_41489_(ModFoods.HAMBURGER)));
    public static final RegistryObject<Item> BAD_COMMAND_GOLDEN_APPLE = Items.register("bad_command_golden_apple", () -> new Item(new Item.Properties().m_41489_(ModFoods.BAD_COMMAND_GOLDEN_APPLE)));
    /**
     * Uses the custom class so eating it also triggers the particle packet and the regeneration.
     */
    public static final RegistryObject<Item> HEART_CHOCOLATE = Items.register("heart_chocolate", () -> new HeartChocolateItem(new Item.Properties().m_41489_(ModFoods.HEART_CHOCOLATE)));
    public static final RegistryObject<Item> COMPRESSEDBREAD = Items.register("compressedbread", () -> new Item(new Item.Properties().m_41489_(ModFoods.COMPRESSEDBREAD)));
    public static final RegistryObject<Item> IRON_APPLE = Items.register("iron_apple", () -> new Item(new Item.Properties().m_41489_(ModFoods.IRON_APPLE)));

    // 材料物品注册
    public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = Items.register("compressed_diamond_block", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41487_(64)));
    public static final RegistryObject<Item> COMPRESSED_NETHERITE_BLOCK = Items.register("compressed_netherite_block", () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41487_(64)));
    public static final RegistryObject<Item> COMMAND_CORE = Items.register("command_core", () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41487_(16)));
    /**
     * The diamond sandwich is listed with the materials but is a food. It combines the
     * DIAMOND_SANDWICH values with rarity RARE and the custom item class.
     */
    public static final RegistryObject<Item> DIAMOND_SANDWICH = Items.register("diamond_sandwich", () -> new DiamondSandwichItem(new Item.Properties().m_41489_(ModFoods.DIAMOND_SANDWICH).m_41497_(Rarity.RARE).m_41487_(64)));

    //在模组主类里注册
    public static void register(IEventBus eventBus) {
        // Adds the register to the given bus, and the suppliers above run only during the
        // registration that follows.
        Items.register(eventBus);
    }
}
