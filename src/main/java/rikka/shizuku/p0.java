// Text content lambdas (merged): kind 4 the pending app update card, 5 a boxed large-content note, 7 a markdown table row, 18 a dialog title, 30 a button label; and the small layout helpers of the modules screens
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

/**
 * value may be a string resource id (Integer) or a literal String. Both invokes resolve it the
 * same way, and kind only matters in the two-argument invoke.
 */
public final class p0 implements vd1, wd1 {
    public final Object value;
    public final byte kind;

    public p0(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int flags = (Integer) changed;
        // When this check fails, only c.R() runs and nothing is drawn.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // An Integer goes through fo3.q as a resource id. Any other value is cast to String, so
        // another type throws ClassCastException.
        String text = value instanceof Integer ? fo3.q((Integer) value, c) : (String) value;
        switch (kind) {
            case 4: {
                Context context = (Context) c.j(dh.b);
                column(c, nf.Y(vc2.a, 16.0f), 4.0f, () -> {
                    // text is formatted into home_update_available_title; the body string is read
                    // without arguments. Both use the theme's text styles.
                    styled(context.getString(R.string.home_update_available_title, text), ((s92) c.j(u92.b)).b.g, c);
                    styled(context.getString(R.string.home_update_available_body), ((s92) c.j(u92.b)).b.k, c);
                });
                break;
            }
            case 5:
            // Kinds 5 and 7 share one call and differ only in padding: 12 for kind 5, 8 for kind
            // 7.
            case 7:
                nz3.b(text, nf.Y(vc2.a, kind == 5 ? 12.0f : 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s92) c.j(u92.b)).b.l, c, 0, 0, 131066);
                break;
            // Every other kind, 18 and 30 included, draws plain text.
            default:
                text(text, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int flags = (Integer) changed;
        // The three-argument form ignores scope and kind and always draws plain text. Its check
        // masks with 17 against 16, where the two-argument form uses 3 against 2.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            text(value instanceof Integer ? fo3.q((Integer) value, c) : (String) value, c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** a click that does nothing (a dialog that must not close while its work runs) */
    public static final fd1 NONE = () -> kotlin.Unit.INSTANCE;

    public static void text(String text, qe1 c) {
        SimpleLayouts.text(text, c);
    }

    public static void styled(String text, h04 style, qe1 c) {
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    /** secondary body text */
    public static void body(String text, qe1 c) {
        nz3.b(text, null, ((s92) c.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) c.j(u92.b)).b.k, c, 0, 0, 131066);
    }

    public static void textButton(fd1 onClick, String label, boolean enabled, qe1 c) {
        // The key is label.hashCode(), so two buttons with the same label share a key.
        k10.k(onClick, null, enabled, null, null, null, v92.O(label.hashCode(), new p0(label, (byte) 30), c), c, 805306374, 506);
    }

    public static void button(fd1 onClick, String label, boolean enabled, qe1 c) {
        k10.f(onClick, null, enabled, null, null, null, null, null, v92.O(label.hashCode(), new p0(label, (byte) 30), c), c, 805306368, 506);
    }

    /** AlertDialog with the theme's dialog shape and colour; the slots are composable lambdas or null */
    public static void dialog(fd1 onDismiss, Object confirm, Object dismiss, Object title, Object text, qe1 c) {
        s92 theme = (s92) c.j(u92.b);
        // The last argument is 15900 without a dismiss slot and 15892 with one, a difference of 8.
        u5.a(onDismiss, confirm, null, dismiss, null, title, text, theme.c.e, theme.a.G, 0L, 0L, 0L, null, c, 1769526,
                dismiss == null ? 15900 : 15892);
    }

    /**
     * Children run synchronously between SimpleLayouts.column and c.p(true). That pairing (the
     * same call follows SimpleLayouts.row in nc) must stay intact, so children must not return
     * early around it.
     */
    public static void column(qe1 c, yc2 modifier, float spacing, Runnable children) {
        SimpleLayouts.column(spacing, modifier, c);
        children.run();
        c.p(true);
    }

    public static void row(qe1 c, yc2 modifier, float spacing, Runnable children) {
        SimpleLayouts.row(spacing, modifier, c);
        children.run();
        c.p(true);
    }
}
