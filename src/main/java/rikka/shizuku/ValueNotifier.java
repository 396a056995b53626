/*
 * Holds a packed range value. c calls onChange with the new value wrapped in wr1 only when it
 * differs from current under wr1.a, then stores the new value.
 */
package rikka.shizuku;

public final class ValueNotifier extends xc2 implements ha2 {
    public hd1 onChange;
    public long current;

    @Override
    public final boolean L0() {
        return true;
    }

    @Override
    public final void c(long textRange) {
        if (!wr1.a(current, textRange)) {
            onChange.invoke(new wr1(textRange));
            // current is updated after the callback, so onChange runs while the old value is still
            // stored.
            current = textRange;
        }
    }
}
