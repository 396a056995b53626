// Small layout helpers of the app management, permission and automation screens: rows, columns, texts, buttons
package rikka.shizuku;

public final class SimpleLayouts {
    /** Opens a layout node with the given measure policy; close it with composer.p(true). */
    static void open(Object policy, yc2 modifier, qe1 composer) {
        int hash = Long.hashCode(composer.T);
        dt2 locals = composer.l();
        yc2 materialized = qh4.R(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        ip3.l(policy, ol1.n, composer);
        ip3.l(locals, ol1.m, composer);
        ip3.l(Integer.valueOf(hash), ol1.o, composer);
        ip3.j(composer);
        ip3.l(materialized, ol1.l, composer);
    }

    public static void column(float spacing, yc2 modifier, qe1 composer) {
        open(tb0.a(new pt(spacing, new r34((byte) 9)), zk1.u, composer, 6), modifier, composer);
    }

    public static void row(float spacing, yc2 modifier, qe1 composer) {
        open(z63.a(new pt(spacing, new r34((byte) 9)), zk1.s, composer, 54), modifier, composer);
    }

    public static void text(String value, qe1 composer) {
        nz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Button content from a label: a RowScope lambda as is, a plain composable (composer, changed) wrapped. */
    static Object rowContent(Object label) {
        return label instanceof wd1 ? label : new RowContent(label);
    }

    static final class RowContent implements wd1 {
        final Object label;

        RowContent(Object label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Fn.invoke2(label, composer, changed);
        }
    }

    /** A text button showing the label, keyed by key. */
    public static void textButton(fd1 onClick, int key, Object label, qe1 composer) {
        k10.k(onClick, null, false, null, null, null, v92.O(key, rowContent(label), composer), composer, 805306368, 510);
    }

    /** A filled button. */
    public static void button(fd1 onClick, int key, Object label, qe1 composer) {
        k10.f(onClick, null, false, null, null, null, null, null, v92.O(key, rowContent(label), composer), composer, 805306368, 510);
    }

    /** An AlertDialog; dismiss, icon, title and text may be null. */
    public static void dialog(fd1 onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text, qe1 composer) {
        u5.a(onDismiss, confirm, null, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }
}
