// Stand-in for kotlin.Pair (obfuscated name; i = first, j = second)
package rikka.shizuku;

/**
 * No toString here, unlike kotlin.Pair, which prints "(first, second)".
 */
public final class rq2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public rq2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rq2 && java.util.Objects.equals(i, ((rq2) o).i) && java.util.Objects.equals(j, ((rq2) o).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }
}
