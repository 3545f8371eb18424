/*
 * Declares one creative-mode tab in the vriendelijksmod namespace and fills it with the qiauw
 * item, sword, four armor pieces, block and ore. The tab is only a deferred entry until register
 * hands CREATIVE_MODE_TABS to the mod event bus.
 */
package net.ixdevo.tutorialmod.item;

import net.ixdevo.tutorialmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "vriendelijksmod");

    /**
     * Each ModItems and ModBlocks lookup sits inside a lambda, so get() runs only when the tab is
     * built or filled, after those entries exist. Calling get() directly at class load would fail.
     */
    public static final RegistryObject<CreativeModeTab> VRIENDELIJK_TAB = CREATIVE_MODE_TABS.register("vriendelijk_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.QIAUW.get()))
            .m_257941_(Component.m_237115_("creativetab.vriendelijk_tab"))
            .m_257501_(((itemDisplayParameters, output) -> {
                output.m_246326_(ModItems.QIAUW.get());
                output.m_246326_(ModItems.QIAUW_SWORD.get());
                output.m_246326_(ModItems.QIAUW_HELMET.get());
                output.m_246326_(ModItems.QIAUW_CHESTPLATE.get());
                output.m_246326_(ModItems.QIAUW_LEGGINGS.get());
                output.m_246326_(ModItems.QIAUW_BOOTS.get());
                output.m_246326_(ModBlocks.QIAUW_BLOCK.get());
                output.m_246326_(ModBlocks.QIAUW_ORE.get());

            }))

            .m_257652_());



    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
