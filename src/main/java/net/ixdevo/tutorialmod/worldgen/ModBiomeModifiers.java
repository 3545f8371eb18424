/*
 * Builds the biome modifier that adds the placed qiauw ore feature to the biomes of one biome tag.
 * bootstrap takes a BootstapContext, looks up the registered placed features and biomes through
 * it, and stores the modifier under ADD_QIAUW_ORE.
 */
package net.ixdevo.tutorialmod.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_QIAUW_ORE = registerKey("add_qiauw_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Wraps the single placed feature in a direct holder set and runs it in the
        // UNDERGROUND_ORES decoration step, alongside other ore generation.
        context.m_255272_(ADD_QIAUW_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.QIAUW_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * The key combines the Forge biome-modifier registry with a vriendelijksmod-namespaced
     * location, so add_qiauw_ore becomes vriendelijksmod:add_qiauw_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("vriendelijksmod", name));
    }
}
