// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BiomeTags {

    public static final TagKey<?> f_215817_ = new TagKey<>(new ResourceLocation("minecraft", "is_overworld"));
}
