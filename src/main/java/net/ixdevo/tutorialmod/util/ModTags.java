/*
 * Holds one block tag key, vriendelijksmod:needs_qiauw_tool, created once when the nested Blocks
 * class initializes and read as ModTags.Blocks.NEEDS_QIAUW_TOOL.
 */
package net.ixdevo.tutorialmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        public static final TagKey<Block> NEEDS_QIAUW_TOOL = BlockTags.create(new ResourceLocation("vriendelijksmod", "needs_qiauw_tool"));
    }
}
