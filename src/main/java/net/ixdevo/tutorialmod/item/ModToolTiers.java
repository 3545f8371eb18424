/*
 * Creates the qiauw tool tier and places it in Forge's tier order.
 */
package net.ixdevo.tutorialmod.item;

import java.util.List;

import net.ixdevo.tutorialmod.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    // Sorted directly above netherite
    public static final Tier QIAUW = TierSortingRegistry.registerTier(new ForgeTier(5, 2032, 8f, 4f,
            25, ModTags.Blocks.NEEDS_QIAUW_TOOL, () -> Ingredient.m_43929_(ModItems.QIAUW.get())),
            new ResourceLocation("vriendelijksmod", "qiauw"), List.of(Tiers.NETHERITE), List.of());
}
