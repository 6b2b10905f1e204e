package net.neoforged.fml.common;

// Loader stand-in.
public @interface EventBusSubscriber {
    /**
     * Both are required here, while the game's annotation gives modid and bus defaults.
     */
    String modid();
    Bus bus();

    enum Bus { GAME, MOD }
}
