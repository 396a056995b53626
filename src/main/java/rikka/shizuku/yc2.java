/*
 * g combines two yc2 values into a gc0, but returns this when other is vc2.a.
 */
package rikka.shizuku;

public interface yc2 {
    Object a(Object initial, vd1 operation);

    boolean b(hd1 predicate);

    default yc2 g(yc2 other) {
        if (other == vc2.a) {
            return this;
        }
        return new gc0(this, other);
    }
}
