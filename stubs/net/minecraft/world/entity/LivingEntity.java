package net.minecraft.world.entity;

// Game stand-in.
public record LivingEntity(float getMaxHealth, net.minecraft.world.item.ItemStack getMainHandItem) implements Entity {
}
