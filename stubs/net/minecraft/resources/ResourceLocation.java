package net.minecraft.resources;

// Game stand-in.
public class ResourceLocation {
    /**
     * Keeps neither part and checks nothing, unlike the game, which rejects invalid characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
