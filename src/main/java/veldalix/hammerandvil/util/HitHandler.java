/*
 * Holds one hit count, starting at zero, that callers raise by one (optionally only below a
 * limit), overwrite or reset; each mutator returns the resulting count.
 */
package veldalix.hammerandvil.util;

public class HitHandler {

    private Float hits = 0F;

    public Float setCurrentHits(Float hitFloat) {
        this.hits = hitFloat;
        return hitFloat;
    }

    public Float getCurrentHits() {
        return hits;
    }

    public Float increaseHitUntilPoint(Float maxFloat) {
        // With limit 3, a count of 2 becomes 3, while a count of 3 or more is returned unchanged.
        if (this.hits < maxFloat) {
            return increaseHit();
        } else {
            return this.hits;
        }
    }

    public Float increaseHit() {
        return ++this.hits;
    }

    public Float resetHits() {
        this.hits = 0F;
        return this.hits;
    }
}
