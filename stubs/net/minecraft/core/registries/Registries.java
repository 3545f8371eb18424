// Stand-in.
package net.minecraft.core.registries;

public class Registries {

    /**
     * These are plain strings here, unlike Minecraft, where each is a ResourceKey of a registry.
     */
    public static final String f_279569_ = "creative_mode_tab", f_256911_ = "worldgen/configured_feature",
            f_256988_ = "worldgen/placed_feature", f_256952_ = "worldgen/biome";
}
