/*
 * Checks Humo's registration and its combat effect, and also offers a command-line runner. The
 * static block first builds the mod on a bus of its own so the items exist, then hooks the combat
 * handlers to a shared game bus. hit posts an incoming-damage event whose source is the attacker
 * and returns the amount left once the handlers have run.
 */
package com.dramezo;

import static org.junit.Assert.assertEquals;

import com.dramezo.item.ModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.Test;

// Loads the mod as the game does.
public class HumoTest {

    static final IEventBus GAME_BUS = BusBuilder.builder().build();

    static {
        new StaffOfHoma(BusBuilder.builder().build());
        GAME_BUS.register(HumoCombatEvents.class);
    }

    static float hit(LivingEntity attacker, float damage) {
        return GAME_BUS.post(new LivingIncomingDamageEvent(new DamageSource(attacker), damage)).getAmount();
    }

    // An attacker with max health args[0], holding Humo, hits for args[1]: prints the damage dealt.
    public static void main(String[] args) {
        // Float.parseFloat throws on an argument that is not a number, and fewer than two
        // arguments raise an index error.
        LivingEntity attacker = new LivingEntity(Float.parseFloat(args[0]), new ItemStack(ModItems.HUMO.get()));
        System.out.println(hit(attacker, Float.parseFloat(args[1])));
    }

    @Test
    public void registersHumoWithItsTierBonus() {
        assertEquals(16.0F, ModItems.HUMO.get().properties.attributes[0], 0);
    }

    @Test
    public void addsATenthOfMaxHealthWhileHumoIsHeld() {
        // With 20 max health and a 5.0 hit, holding Humo gives 7.0, while a plain item leaves the
        // 5.0 unchanged.
        assertEquals(7.0F, hit(new LivingEntity(20.0F, new ItemStack(ModItems.HUMO.get())), 5.0F), 0);
        assertEquals(5.0F, hit(new LivingEntity(20.0F, new ItemStack(new Item(null))), 5.0F), 0);
    }
}
