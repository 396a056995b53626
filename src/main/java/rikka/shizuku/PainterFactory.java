/*
 * Produces a Flow from a reference, a capacity and implementation flags. The static helper
 * substitutes defaults for masked arguments, then delegates to createPainter.
 */
package rikka.shizuku;

public interface PainterFactory extends Flow {
    Flow createPainter(
            Reference2 reference2,
            int capacity,
            int implFlags);

    // Bits in mask select the defaults for the context, capacity and flags.
    static Flow create(
            PainterFactory self,
            Reference2 unique,
            int capacity,
            int implFlags,
            int mask) {
        if ((mask & 1) != 0) {
            unique = ScreenRouteKey.EMPTY;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            implFlags = 1;
        }
        // Example: mask 5 replaces unique and implFlags but keeps the caller's capacity.
        return self.createPainter(unique, capacity, implFlags);
    }
}
