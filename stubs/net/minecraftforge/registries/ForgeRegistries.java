// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {

    /**
     * These are plain strings here, unlike Forge, where BLOCKS and ITEMS are registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item";

    public static class Keys {

        public static final String BIOME_MODIFIERS = "forge/biome_modifier";
    }
}
