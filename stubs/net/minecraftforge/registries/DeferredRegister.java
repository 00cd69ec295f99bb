// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
    /**
     * The body is empty here; Forge's version adds a bus listener that creates the entries during
     * registration.
     */
    public void register(IEventBus bus) {}
}
