package net.minecraft.world.item;

// Game stand-in: one item.
public record ItemStack(Item item) {
    public boolean is(Item other) { return item == other; }
}
