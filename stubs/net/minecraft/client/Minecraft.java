package net.minecraft.client;

// Game stand-in.
public class Minecraft {
    /**
     * Returns a new object on each call, unlike the game, which returns its single client
     * instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public Object getBlockEntityRenderDispatcher() { return new Object(); }
    public Object getEntityModels() { return new Object(); }
}
