// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    boolean fired;
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return new RegistryObject<>(this, supplier); }
    /**
     * Marks entries ready immediately, unlike Forge, which waits for the registry event.
     */
    public void register(Consumer<Runnable> modEventBus) { modEventBus.accept(() -> fired = true); }
}
