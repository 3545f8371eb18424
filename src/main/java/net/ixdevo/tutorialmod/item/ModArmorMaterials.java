/*
 * Defines one armor material, QIAUW, whose methods return fixed values; the two per-type methods
 * index four-entry tables by the ArmorItem.Type ordinal.
 */
package net.ixdevo.tutorialmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    QIAUW;

    public int m_266425_(ArmorItem.Type type) {
        // HELMET, ordinal 0, gives 11 * 37 = 407; CHESTPLATE gives 16 * 37 = 592.
        return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
    }

    public int m_7366_(ArmorItem.Type type) {
        return new int[]{3, 8, 6, 3}[type.ordinal()];
    }

    public int m_6646_() {
        return 25;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    public Ingredient m_6230_() {
        // Calls ModItems.QIAUW.get(), so the item register needs its bus first.
        return Ingredient.m_43929_(ModItems.QIAUW.get());
    }

    public String m_6082_() {
        return "vriendelijksmod:qiauw";
    }

    public float m_6651_() {
        return 3f;
    }

    public float m_6649_() {
        return 0.1f;
    }
}
