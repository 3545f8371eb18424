// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {

    public Supplier<ItemStack> icon;
    public Component title;
    private DisplayItemsGenerator generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

    public CreativeModeTab m_257652_() { return this; }

    public List<ItemStack> m_261235_() {
        List<ItemStack> stacks = new ArrayList<>();
        // Runs the generator on every call with null parameters; Minecraft passes non-null display
        // parameters.
        generator.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

    public interface Output { void m_246326_(Object item); }
}
