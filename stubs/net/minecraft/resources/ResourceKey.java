// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {

    /**
     * Ignores registry; Minecraft keys keep it.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
