// Stand-in for the boxed Compose Dp (obfuscated name): i is the value
package rikka.shizuku;

public final class gv0 implements Comparable<gv0> {
    public final float i;

    public gv0(float value) {
        this.i = value;
    }

    /** Dp.equals of two raw values */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(gv0 o) {
        return Float.compare(i, o.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gv0 && b(((gv0) o).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return Dp.format(i);
    }
}
