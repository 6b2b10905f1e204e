package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

// Loader stand-in.
public class LivingIncomingDamageEvent extends net.neoforged.bus.api.Event {
    private final DamageSource source;
    private float amount;

    /**
     * Takes no target entity, unlike the game's event, which carries the entity being hurt.
     */
    public LivingIncomingDamageEvent(DamageSource source, float amount) { this.source = source; this.amount = amount; }

    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
