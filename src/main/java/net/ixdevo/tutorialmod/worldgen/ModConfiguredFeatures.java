/*
 * Defines the configured feature for qiauw ore veins under the key vriendelijksmod:qiauw_ore.
 * bootstrap builds two replacement rules from block tags, pairs each rule with the ore block's
 * default state, and registers one ore configuration under OVERWORLD_QIAUW_ORE_KEY through the
 * typed register helper.
 */
package net.ixdevo.tutorialmod.worldgen;

import java.util.List;

import net.ixdevo.tutorialmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_QIAUW_ORE_KEY = registerKey("qiauw_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // Both targets place the same qiauw ore state, so a vein shows one block whether it
        // replaces blocks matching the first tag or the second.
        List<OreConfiguration.TargetBlockState> overworldQiauwOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.QIAUW_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.QIAUW_ORE.get().m_49966_())
        );

        // The 9 is the vein size given to OreConfiguration, the number of blocks the generator
        // tries to place for each vein.
        register(context, OVERWORLD_QIAUW_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldQiauwOres, 9));
    }


    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("vriendelijksmod", name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so pairing a feature with the
     * wrong configuration fails at compile time rather than during world generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                             ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
