/*
 * Registers two blocks in the mod's block register, each with a same-named block item in
 * ModItems.ITEMS; register hands only the block register its bus.
 */
package net.ixdevo.tutorialmod.block;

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

    /**
     * Must precede the block fields: static initializers run in order, and registerBlock would
     * otherwise find BLOCKS null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vriendelijksmod");

    public static final RegistryObject<Block> QIAUW_BLOCK = registerBlock("qiauw_block");

    public static final RegistryObject<Block> QIAUW_ORE = registerBlock("qiauw_ore");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // The item's supplier calls block.get(), so creating the item creates the block; these
        // items land after earlier ModItems entries.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
