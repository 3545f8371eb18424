/*
 * Checks registration order, the creative tab's contents, tier sorting and two armor values. All
 * tests share the static registers and tier list, which the static block sets up once by
 * constructing the mod.
 */
package net.ixdevo.tutorialmod.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.ixdevo.tutorialmod.TutorialMod;
import net.ixdevo.tutorialmod.block.ModBlocks;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import org.junit.Test;

public class TutorialModTest {

    static {
        new TutorialMod();
    }

    @Test
    public void registersItemsInOrder() {
        // Forces every supplier to run, so a failing one fails this test.
        ModItems.ITEMS.getEntries().forEach(entry -> entry.get());
        assertEquals(List.of("qiauw", "qiauw_sword", "qiauw_helmet", "qiauw_chestplate", "qiauw_leggings", "qiauw_boots",
                "qiauw_block", "qiauw_ore"), ModItems.ITEMS.getEntries().stream().map(entry -> entry.getId().path()).toList());
    }

    @Test
    public void tabShowsEntriesInOrder() {
        var expected = new ArrayList<Object>(ModItems.ITEMS.getEntries().stream().limit(6).map(entry -> entry.get()).toList());
        // The blocks themselves, not their block items, so the tab generator must output the
        // blocks.
        expected.addAll(List.of(ModBlocks.QIAUW_BLOCK.get(), ModBlocks.QIAUW_ORE.get()));
        assertEquals(expected, ModCreativeModTabs.VRIENDELIJK_TAB.get().m_261235_().stream().map(stack -> stack.item()).toList());
    }

    @Test
    public void tierSortsAfterNetherite() {
        // Exact list: adding any other tier to the shared registry breaks this.
        assertEquals(List.of(Tiers.NETHERITE, ModToolTiers.QIAUW), TierSortingRegistry.getSortedTiers());
    }

    @Test
    public void armorDurabilityAndDefence() {
        var qiauw = ModArmorMaterials.QIAUW;
        // 407 = 11 * 37 and 592 = 16 * 37.
        assertEquals(List.of(407, 3, 592, 8), List.of(qiauw.m_266425_(Type.HELMET), qiauw.m_7366_(Type.HELMET),
                qiauw.m_266425_(Type.CHESTPLATE), qiauw.m_7366_(Type.CHESTPLATE)));
    }
}
