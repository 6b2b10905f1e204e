package net.minecraft.client.renderer.texture;

// Game stand-in.
public class OverlayTexture {
    public static final int NO_OVERLAY = 10 << 16;
}
