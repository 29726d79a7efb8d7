/*
 * Checks which pairs of stacks MetaCheck.hasEqualMeta is expected to treat as matching, using
 * items with and without the subtypes flag.
 */
package veldalix.hammerandvil.util;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import veldalix.hammerandvil.items.ModItems;

public class MetaCheckTest {

    @Test
    public void matchesByRules() {
        // Changes the shared static item, so the flag stays set for anything else in the same run.
        ModItems.itemHammer.hasSubtypes = true;
        // Hammer stacks are expected to match despite damages 5 and 0.
        assertTrue(MetaCheck.hasEqualMeta(new ItemStack(ModItems.itemHammer, 5), new ItemStack(ModItems.itemHammer, 0)));
        Item plain = new Item();
        assertTrue(MetaCheck.hasEqualMeta(new ItemStack(plain, 1), new ItemStack(plain, 2)));
        Item sub = new Item();
        sub.hasSubtypes = true;
        assertTrue(MetaCheck.hasEqualMeta(new ItemStack(sub, 3), new ItemStack(sub, 3)));
        assertFalse(MetaCheck.hasEqualMeta(new ItemStack(sub, 3), new ItemStack(sub, 4)));
        // Different items are expected not to match even at equal damage 0.
        assertFalse(MetaCheck.hasEqualMeta(new ItemStack(plain, 0), new ItemStack(sub, 0)));
    }
}
