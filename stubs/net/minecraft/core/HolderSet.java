// Stand-in.
package net.minecraft.core;

import java.util.List;

public record HolderSet(List<Object> contents) {

    public static HolderSet m_205809_(Object... contents) { return new HolderSet(List.of(contents)); }
}
