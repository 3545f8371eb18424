// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {

    /**
     * Returns nothing in this stub, unlike Minecraft, where registering returns a holder
     * reference.
     */
    void m_255272_(ResourceKey<T> key, T value);

    <S> HolderGetter<S> m_255420_(Object registry);
}
