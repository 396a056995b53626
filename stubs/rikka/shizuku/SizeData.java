// Stand-in for the boxed Compose Offset (readable name): x and y float bits packed in a long
package rikka.shizuku;

public class SizeData {
    public final long value;
    public final long packedValue;
    public final long a;

    public SizeData(long value) {
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }

    /** Offset.plus */
    public static long e(long a, long b) {
        return Offset.pack(Offset.x(a) + Offset.x(b), Offset.y(a) + Offset.y(b));
    }

    /** Offset.equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString */
    public static String g(long o) {
        return "Offset(" + Offset.x(o) + ", " + Offset.y(o) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeData && ((SizeData) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return g(value);
    }
}
