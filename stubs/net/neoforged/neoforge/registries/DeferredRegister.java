package net.neoforged.neoforge.registries;

// Loader stand-in: items are made when the mod registers them on its bus.
public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }

    public static class Items extends java.util.ArrayList<Runnable> {
        public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, java.util.function.Supplier<I> factory) {
            DeferredItem<I> item = new DeferredItem<>();
            add(() -> item.item = factory.get());
            return item;
        }

        public void register(net.neoforged.bus.api.IEventBus bus) { forEach(Runnable::run); }
    }
}
