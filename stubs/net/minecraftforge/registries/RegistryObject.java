// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(DeferredRegister<T> register, Supplier<? extends T> supplier) {
    public T get() {
        if (!register.fired) throw new IllegalStateException("Registry Object not present");
        // Calls the supplier on each get, unlike Forge's single stored value.
        return supplier.get();
    }
}
