// Stand-in for the game's ItemStack class, which cannot be had here.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private final int damage;

    /**
     * This stub takes the int as damage, unlike the game's class, where it is the stack size.
     */
    public ItemStack(Item item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public boolean func_77981_g() {
        return item.hasSubtypes;
    }
}
