package net.neoforged.fml.common;

// Loader stand-in.
public @interface Mod {
    String value();
}
