package net.minecraft.world.item;

// Game stand-in.
public class SwordItem extends Item {
    /**
     * Drops the tier, which the game's sword keeps.
     */
    public SwordItem(Tier tier, Properties properties) { super(properties); }

    public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new float[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed};
    }
}
