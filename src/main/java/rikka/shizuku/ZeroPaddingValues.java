/*
 * equals depends only on the argument's type and fixed constant comparisons through gv0.b, and
 * hashCode is built only from constants. Neither result varies between instances.
 */
package rikka.shizuku;

public final class ZeroPaddingValues {
    public boolean equals(Object object) {
        return this == object || (object != null && object instanceof ZeroPaddingValues && gv0.b(0.0f, 0.0f) && gv0.b(0.0f, 0.0f) && gv0.b(0.0f, 0.0f) && gv0.b(1.0f, 1.0f) && gv0.b(0.0f, 0.0f));
    }

    public int hashCode() {
        int n = k41.c(1.0f, k41.c(0.0f, k41.c(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + n;
    }
}
