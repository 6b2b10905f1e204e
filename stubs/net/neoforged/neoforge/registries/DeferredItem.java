package net.neoforged.neoforge.registries;

// Loader stand-in: holds the item once made.
public class DeferredItem<T extends net.minecraft.world.item.Item> {
    T item;

    public T get() { return item; }
}
