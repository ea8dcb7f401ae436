// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingDeathEvent {
    private final Object entity;
    /**
     * Accepts any object, unlike Forge's living entity.
     */
    public LivingDeathEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}
