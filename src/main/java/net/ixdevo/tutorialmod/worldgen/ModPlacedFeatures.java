/*
 * Builds the PlacedFeature resource key vriendelijksmod:qiauw_ore_placed; registerKey pairs
 * Registries.f_256988_ with a location in the mod namespace, so the key only names the feature and
 * creates nothing.
 */
package net.ixdevo.tutorialmod.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> QIAUW_ORE_PLACED_KEY = registerKey("qiauw_ore_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("vriendelijksmod", name));
    }
}
