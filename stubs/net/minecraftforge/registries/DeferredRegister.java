// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    IEventBus bus;

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * Ignores the registry argument, which Forge uses to pick the target registry.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier, this);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) { this.bus = bus; }

    public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
