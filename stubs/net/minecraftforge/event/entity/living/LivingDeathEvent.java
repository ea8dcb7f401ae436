// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingDeathEvent {
    private final Object entity;
    private boolean canceled;
    public LivingDeathEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
