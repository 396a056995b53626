// Stand-in for Compose Constraints: min/max width and height packed into a long (16 bits each, 0xFFFF = no bound)
package rikka.shizuku;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAXV = 0xFFFE;

    private Constraints() {
    }

    private static long field(int v) {
        if (v == INFINITY) {
            return 0xFFFF;
        }
        // Negative sizes become 0 and sizes above 0xFFFE become 0xFFFE here, whereas Compose
        // throws for a negative size or one its packing cannot hold.
        return Math.max(0, Math.min(v, MAXV));
    }

    private static int value(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A maximum below its minimum is silently raised to that minimum here; Compose's
        // Constraints throws instead.
        if (maxWidth < minWidth) {
            maxWidth = minWidth;
        }
        if (maxHeight < minHeight) {
            maxHeight = minHeight;
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask: unset maxima are unbounded, unset minima 0. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return value(c);
    }

    public static int maxWidth(long c) {
        return value(c >>> 16);
    }

    public static int minHeight(long c) {
        return value(c >>> 32);
    }

    public static int maxHeight(long c) {
        return value(c >>> 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(w, maxWidth(c)));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(h, maxHeight(c)));
    }

    private static int add(int v, int d) {
        if (v == INFINITY) {
            return INFINITY;
        }
        return Math.max(0, v + d);
    }

    /** Constraints.offset(horizontal, vertical): grows (or, with negative values, shrinks) every bound. */
    public static long offset(long c, int horizontal, int vertical) {
        return of(add(minWidth(c), horizontal), add(maxWidth(c), horizontal), add(minHeight(c), vertical), add(maxHeight(c), vertical));
    }

    /** Constraints with the minima dropped. */
    public static long loose(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Constraints.constrain(other): other's bounds clamped into c. */
    public static long constrain(long c, long other) {
        return of(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)), constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
    }
}
