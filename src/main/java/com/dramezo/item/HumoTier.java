/*
 * Single-constant tier that gives swords a flat 4.0 attack damage bonus.
 */
package com.dramezo.item;

import net.minecraft.world.item.Tier;

public enum HumoTier implements Tier {
    INSTANCE;

    @Override
    public float getAttackDamageBonus() {
        return 4.0F;
    }
}
