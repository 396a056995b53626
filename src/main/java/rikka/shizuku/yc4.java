/*
 * Wraps one xc4 and prints it inside a labelled toString.
 */
package rikka.shizuku;

public final class yc4 {
    public final xc4 a;

    public yc4(xc4 a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + a + ")";
    }
}
