package net.minecraft.world.damagesource;

// Game stand-in.
public record DamageSource(net.minecraft.world.entity.Entity getEntity) {
}
