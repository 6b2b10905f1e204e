package net.minecraft.client.renderer;

// Game stand-in.
public class RenderType {
    /**
     * Ignores the texture, which the game's render type would draw with.
     */
    public static RenderType entityCutoutNoCull(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
