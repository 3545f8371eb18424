// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {

    public static TargetBlockState m_161021_(Object target, Object state) { return new TargetBlockState(target, state); }

    public record TargetBlockState(Object target, Object state) {}
}
