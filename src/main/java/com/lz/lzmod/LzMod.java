/*
 * Registers the mod's items, creative tab and network messages from the mod constructor; the items
 * and tab become readable only once the mod bus posts RegisterEvent.
 */
package com.lz.lzmod;

import com.lz.lzmod.item.ModCreativeModeTabs;
import com.lz.lzmod.item.ModItem;
import com.lz.lzmod.network.NetworkHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

//模组主类
@Mod("lz_mod")
public class LzMod {

    public LzMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItem.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        NetworkHandler.register();
    }
}
