package com.mojang.blaze3d.vertex;

// Game stand-in.
public interface VertexConsumer {
}
