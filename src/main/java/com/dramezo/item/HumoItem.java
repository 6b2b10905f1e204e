/*
 * Sword item whose tier is always the single HumoTier constant.
 */
package com.dramezo.item;

import net.minecraft.world.item.SwordItem;

public class HumoItem extends SwordItem {

    public HumoItem(Properties properties) {
        super(HumoTier.INSTANCE, properties);
    }
}
