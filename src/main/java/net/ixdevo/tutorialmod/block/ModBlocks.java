package net.ixdevo.tutorialmod.block;

import java.util.function.Supplier;

import net.ixdevo.tutorialmod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vriendelijksmod");

    public static final RegistryObject<Block> QIAUW_BLOCK = registerBlock("qiauw_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    public static final RegistryObject<Block> QIAUW_ORE = registerBlock("qiauw_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
