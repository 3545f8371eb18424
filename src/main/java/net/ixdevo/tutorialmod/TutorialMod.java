/*
 * Starts the mod vriendelijksmod: the constructor takes the mod event bus from the loading context
 * and hands it to the creative tab, item and block registers, after which their entries can be
 * read.
 */
package net.ixdevo.tutorialmod;

import net.ixdevo.tutorialmod.block.ModBlocks;
import net.ixdevo.tutorialmod.item.ModCreativeModTabs;
import net.ixdevo.tutorialmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vriendelijksmod")
public class TutorialMod {

    public TutorialMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
