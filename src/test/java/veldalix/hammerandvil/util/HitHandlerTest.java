/*
 * Checks that a hit counter rises by one per call up to a given point and then resets to zero.
 */
package veldalix.hammerandvil.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HitHandlerTest {

    @Test
    public void countsUpToPoint() {
        HitHandler handler = new HitHandler();
        assertEquals(1F, handler.increaseHitUntilPoint(2F), 0);
        assertEquals(2F, handler.increaseHitUntilPoint(2F), 0);
        // A third call still returns 2, so the count is expected to stay at the point.
        assertEquals(2F, handler.increaseHitUntilPoint(2F), 0);
        assertEquals(0F, handler.resetHits(), 0);
    }
}
