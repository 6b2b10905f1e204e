package net.minecraft.world.item;

// Game stand-in: keeps the attributes.
public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float[] attributes;

        /**
         * These three ignore their input, which the game's builder stores for the item.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties fireResistant() { return this; }
        public Properties attributes(float[] attributes) { this.attributes = attributes; return this; }
    }
}
