// Stand-in for Compose Arrangement constants (readable name; other areas add their statics)
package rikka.shizuku;

public final class LayoutHelpers {
    /** The component of a packed Offset along the axis: y when vertical, else x. */
    public static Float create(Object offset, boolean vertical) {
        long packed = (Long) offset;
        return Float.intBitsToFloat((int) (vertical ? packed : packed >> 32));
    }

    /** Kotlin's checkIndex-style range check of a count against a size. */
    public static void checkRange(int count, int size) {
        if (count < 0 || count > size) {
            throw new IndexOutOfBoundsException("count " + count + ", size " + size);
        }
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value must be a function of that arity */
    public static void checkArity(int arity, Object function) {
        v54.i(arity, function);
    }

    public static final nt top = Arrangements.top;
    public static final mt start = Arrangements.start;
}
