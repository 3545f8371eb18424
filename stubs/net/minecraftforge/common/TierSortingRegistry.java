// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {

    private static final List<Object> tiers = new ArrayList<>(List.of(Tiers.NETHERITE));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Ignores name and before, unlike Forge, which sorts by both lists.
        tiers.add(tiers.indexOf(after.get(after.size() - 1)) + 1, tier);
        return tier;
    }

    public static List<Object> getSortedTiers() { return tiers; }
}
