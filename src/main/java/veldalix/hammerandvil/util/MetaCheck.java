package veldalix.hammerandvil.util;

import net.minecraft.item.ItemStack;

import veldalix.hammerandvil.items.ModItems;

public class MetaCheck {

    /**
     * Checks two items to see if they're equal
     *
     * @param handTool     Typically the tool in question to check (here it's intended to be the item being held by the player
     * @param requiredTool The object that the is being checked against, tool used to craft is an example
     * @return True if the items are equal, false otherwise
     */
    public static boolean hasEqualMeta(ItemStack handTool, ItemStack requiredTool) {
        // Hammers match on the item alone, so their func_77960_j values are never compared.
        if (handTool.func_77973_b() == ModItems.itemHammer && handTool.func_77973_b() == requiredTool.func_77973_b()) {
            return true;
        } else if (handTool.func_77973_b() == requiredTool.func_77973_b()) {
            // When requiredTool.func_77981_g() is false, matching items are enough; otherwise both
            // func_77960_j values must also agree.
            if (!requiredTool.func_77981_g()) {
                return true;
            } else {
                if (handTool.func_77960_j() == requiredTool.func_77960_j()) {
                    return true;
                }
            }
        }
        return false;
    }
}
