// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {

    Object m_255043_(ResourceKey<?> key);

    HolderSet m_254956_(Object tag);
}
