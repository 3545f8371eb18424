/*
 * Holds the deferred item entries for the qiauw material: a plain item, a sword on the custom tool
 * tier, and four armor pieces that share one armor material. The items are built only when the
 * registry fires, after register attaches ITEMS to the mod event bus.
 */
package net.ixdevo.tutorialmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vriendelijksmod");

    public static final RegistryObject<Item> QIAUW = ITEMS.register("qiauw",
            () -> new Item(new Item.Properties()));

    /**
     * The sword's attack damage is 3 plus the tier's bonus of 4, which is 7 on top of the player's
     * base of 1. Its attack speed of -2.4 from a base of 4 gives 1.6 swings per second.
     */
    public static final RegistryObject<Item> QIAUW_SWORD = ITEMS.register("qiauw_sword",
            () -> new SwordItem(ModToolTiers.QIAUW, 3, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> QIAUW_HELMET = ITEMS.register("qiauw_helmet",
            () -> new ArmorItem(ModArmorMaterials.QIAUW, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> QIAUW_CHESTPLATE = ITEMS.register("qiauw_chestplate",
            () -> new ArmorItem(ModArmorMaterials.QIAUW, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> QIAUW_LEGGINGS = ITEMS.register("qiauw_leggings",
            () -> new ArmorItem(ModArmorMaterials.QIAUW, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> QIAUW_BOOTS = ITEMS.register("qiauw_boots",
            () -> new ArmorItem(ModArmorMaterials.QIAUW, ArmorItem.Type.BOOTS, new Item.Properties()));



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
