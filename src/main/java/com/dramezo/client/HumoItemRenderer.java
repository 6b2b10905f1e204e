/*
 * Draws the HUMO item with its own model. A single lazily created renderer builds the model once.
 * Each render call picks the model's render type for the texture, centres the origin in the item's
 * block space, flips Y and Z, and shifts the model so its grip sits at that centre. The push/pop
 * pair keeps these transforms from leaking into later rendering.
 */
package com.dramezo.client;

import com.dramezo.client.model.HumoModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class HumoItemRenderer extends BlockEntityWithoutLevelRenderer {

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("staff_of_homa", "textures/item/humo.png");

    /**
     * Model extents in model pixel units, with Y increasing downward. The grip is placed 20% of
     * the height up from the bottom.
     */
    static final float MODEL_TOP_Y    = -33.0F;
    static final float MODEL_BOTTOM_Y =  47.0F;
    static final float GRIP_FRACTION  =  0.20F;

    private static HumoItemRenderer instance;

    private final HumoModel model;

    private HumoItemRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),
              Minecraft.getInstance().getEntityModels());
        this.model = HumoModel.create();
    }

    public static HumoItemRenderer getInstance() {
        // Created on first use, after the client and its model sets exist, and shared for all
        // later item renders.
        if (instance == null) instance = new HumoItemRenderer();
        return instance;
    }

    @Override
    public void renderByItem(ItemStack stack, ItemDisplayContext context,
                             PoseStack poseStack, MultiBufferSource bufferSource,
                             int light, int overlay) {
        RenderType renderType = model.renderType(TEXTURE);
        VertexConsumer consumer = bufferSource.getBuffer(renderType);

        // Height of the grip, measured up from the bottom of the model, used as the pivot point
        final float gripY = MODEL_BOTTOM_Y - GRIP_FRACTION * (MODEL_BOTTOM_Y - MODEL_TOP_Y);

        poseStack.pushPose();
        poseStack.translate(0.5F, 0.5F, 0.5F);
        // Flips the model's downward Y axis to world up, and Z to match.
        poseStack.scale(1.0F, -1.0F, -1.0F);
        // Dividing by 16 turns pixels into block units, so 31 becomes 1.9375 blocks.
        poseStack.translate(0.0F, -gripY / 16.0F, 0.0F);
        // Draws with NO_OVERLAY rather than the overlay argument.
        model.renderToBuffer(poseStack, consumer, light, OverlayTexture.NO_OVERLAY);
        poseStack.popPose();
    }
}
