/*
 * Mutable int holder; toString prints the value and the hex identity hash, e.g. element 5 gives
 * "IntRef(element = 5)@" followed by that hash.
 */
package rikka.shizuku;

public final class IntHolder2 {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        ch.o(16);
        return "IntRef(element = " + i + ")@" + Integer.toString(hashCode, 16);
    }
}
