// Stand-in.
package net.minecraftforge.common.world;

/**
 * Declares no methods in this stub, unlike Forge, whose BiomeModifier has modify and codec.
 */
public interface BiomeModifier {
}
