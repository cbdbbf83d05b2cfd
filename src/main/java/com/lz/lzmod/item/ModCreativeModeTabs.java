/*
 * Registers a single creative tab under the "lz_mod" namespace. Its icon is a command golden apple
 * stack and its title comes from a translation key. Its display list adds twelve ModItem entries
 * in the order written. register must be given the mod event bus for the tab to be created.
 */
package com.lz.lzmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//创造模式物品栏
public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "lz_mod");

    /**
     * The icon and entry lambdas call RegistryObject.get only when the tab builds its icon or
     * contents. Calling get while this field initializes would fail, because the items are not
     * registered yet.
     */
    public static final RegistryObject<CreativeModeTab> LZMOD_TAB = CREATIVE_MODE_TABS.register("lzmod_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItem.COMMAND_GOLDEN_APPLE.get()))
                    .m_257941_(Component.m_237115_("itemGroup.lzMod_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItem.ICE_CREAM.get());
                        pOutput.m_246326_(ModItem.COMMAND_GOLDEN_APPLE.get());
                        pOutput.m_246326_(ModItem.GOLDENBREAD.get());
                        pOutput.m_246326_(ModItem.HAMBURGER.get());
                        pOutput.m_246326_(ModItem.BAD_COMMAND_GOLDEN_APPLE.get());
                        pOutput.m_246326_(ModItem.HEART_CHOCOLATE.get());
                        pOutput.m_246326_(ModItem.DIAMOND_SANDWICH.get());
                        pOutput.m_246326_(ModItem.COMPRESSEDBREAD.get());
                        pOutput.m_246326_(ModItem.IRON_APPLE.get());
                        pOutput.m_246326_(ModItem.COMMAND_CORE.get());
                        pOutput.m_246326_(ModItem.COMPRESSED_DIAMOND_BLOCK.get());
                        pOutput.m_246326_(ModItem.COMPRESSED_NETHERITE_BLOCK.get());
                    })
                    .m_257652_()
    );

    //在模组主类里注册
    public static void register(IEventBus eventBus) {
        // Without this call the tab is never added to the registry.
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
