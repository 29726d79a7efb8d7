/*
 * Holds one shared, mutable static hammer item instance.
 */
package veldalix.hammerandvil.items;

import net.minecraft.item.Item;

public class ModItems {

    public static Item itemHammer = new Item();
}
