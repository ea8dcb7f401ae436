// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext {
    /**
     * Runs each task at once, unlike Forge's event bus.
     */
    public Consumer<Runnable> getModEventBus() { return Runnable::run; }
}
