/*
 * Mod entry point whose constructor registers the mod's items on the mod event bus the loader
 * passes in.
 */
package com.dramezo;

import com.dramezo.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("staff_of_homa")
public class StaffOfHoma {

    public StaffOfHoma(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
