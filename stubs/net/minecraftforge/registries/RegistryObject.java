// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private final DeferredRegister<?> owner;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
        this.id = id;
        this.supplier = supplier;
        this.owner = owner;
    }

    public ResourceLocation getId() { return id; }

    public T get() {
        if (owner.bus == null) throw new NullPointerException("Registry Object not present: " + id);
        // Creates the value on first get; Forge sets it during registration events.
        if (value == null) value = supplier.get();
        return value;
    }
}
