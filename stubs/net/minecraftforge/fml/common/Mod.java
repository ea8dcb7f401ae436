// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
    String value();
    /**
     * No element defaults here, unlike Forge.
     */
    @interface EventBusSubscriber { String modid(); Dist[] value(); Bus bus(); enum Bus { FORGE } }
}
