package net.minecraft.client.renderer;

// Game stand-in.
public abstract class BlockEntityWithoutLevelRenderer {
    public BlockEntityWithoutLevelRenderer(Object dispatcher, Object models) {}

    /**
     * This method is abstract here, while the game's class gives renderByItem a body.
     */
    public abstract void renderByItem(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.ItemDisplayContext context,
            com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay);
}
