/*
 * Adds bonus damage to hits from a living attacker holding HUMO in its main hand. NeoForge calls
 * the handler on the game bus for each incoming damage event, and the bonus is added on top of the
 * amount the event already carries.
 */
package com.dramezo;

import com.dramezo.item.ModItems;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "staff_of_homa", bus = EventBusSubscriber.Bus.GAME)
public class HumoCombatEvents {

    /**
     * Ten percent of the attacker's max health, so an attacker with 20 max health adds 2.0 damage.
     */
    private static final float MAX_HEALTH_DAMAGE_RATIO = 0.10F;

    @SubscribeEvent
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
        // A null source entity or a non-living one fails the pattern match and leaves the damage
        // unchanged.
        if (!(event.getSource().getEntity() instanceof LivingEntity attacker)) return;
        if (!attacker.getMainHandItem().is(ModItems.HUMO.get())) return;

        // Bonus damage scales with the attacker's own maximum health
        float extra = attacker.getMaxHealth() * MAX_HEALTH_DAMAGE_RATIO;
        // Skips the write when max health yields no positive bonus.
        if (extra > 0) {
            event.setAmount(event.getAmount() + extra);
        }
    }
}
