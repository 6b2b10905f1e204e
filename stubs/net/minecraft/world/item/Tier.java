package net.minecraft.world.item;

// Game stand-in.
public interface Tier {
    /**
     * The game's Tier also asks for uses, mining speed and a repair ingredient.
     */
    float getAttackDamageBonus();
}
