/*
 * Supplies a model object and a render type for a given texture. create returns a fresh instance
 * on each call, and renderType picks the entity cutout type with back-face culling turned off.
 */
package com.dramezo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class HumoModel {

    public static HumoModel create() {
        return new HumoModel();
    }

    public RenderType renderType(ResourceLocation texture) {
        return RenderType.entityCutoutNoCull(texture);
    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
        // The model's art is missing, so nothing is drawn.
    }
}
