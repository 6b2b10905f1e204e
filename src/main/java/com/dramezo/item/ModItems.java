/*
 * Registers the mod's items under the staff_of_homa namespace through a deferred register, which
 * builds each item when registration runs. HUMO is the item the combat handler checks for.
 */
package com.dramezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("staff_of_homa");

    /**
     * One per stack, epic rarity, fire resistant, with sword attributes from HumoTier, 12 attack
     * damage bonus and -2.8 attack speed.
     */
    public static final DeferredItem<Item> HUMO = ITEMS.register(
            "humo",
            () -> new HumoItem(new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.EPIC)
                    .fireResistant()
                    .attributes(SwordItem.createAttributes(HumoTier.INSTANCE, 12.0f, -2.8f)))
    );
}
