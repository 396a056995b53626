/*
 * Extends ie4. Its constructor also calls source.a.s(), c ignores its argument, and d defers to
 * ie4.
 */
package rikka.shizuku;

public class je4 extends ie4 {

    public je4(xe4 source) {
        super(source);
        source.a.s();
    }

    @Override
    public void c(xe4 source) {
        // No-op
    }

    @Override
    public void d(int i, xq1 value) {
        // Delegates to super implementation.
        super.d(i, value);
    }

    public je4() {
    }
}
