package net.minecraft.world.entity;

// Game stand-in.
public interface Entity {
}
