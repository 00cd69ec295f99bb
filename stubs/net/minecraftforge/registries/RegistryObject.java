// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * The supplier runs on the first get() and its result is cached; Forge fills the object during
     * registration instead.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
