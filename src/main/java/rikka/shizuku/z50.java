// Content of a catalogue repository's details: banner, title, description, latest version and README
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * The details value is read as an array: slot 0 seeds the banner, slot 1 is shown as README text
 * and slot 2 as the version label. The array or any slot may be null, and each use checks for
 * that.
 */
public final class z50 implements wd1, vd1 {
    final vt0 item;
    final vh2 failure, loading, details;
    final boolean enabled;

    public z50(vt0 item, vh2 failure, vh2 loading, vh2 details, boolean enabled) {
        this.item = item;
        this.failure = failure;
        this.loading = loading;
        this.details = details;
        this.enabled = enabled;
    }

    /**
     * The three-argument form drops its first argument and renders exactly as the two-argument
     * form does.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        DetailData data = (DetailData) item;
        Object[] found = (Object[]) details.getValue();
        Object banner = c.L();
        // A new banner state holding null is built only when c.L() returns if0.a; otherwise the
        // object c.L() returns is cast and reused as the state.
        if (banner == if0.a) {
            banner = ln3.o(null);
            c.h0(banner);
        }
        vh2 bannerState = (vh2) banner;
        // The banner is copied only while the state is still null, so once set it is not replaced
        // by a later slot 0 value.
        if (found != null && found[0] != null && bannerState.getValue() == null) bannerState.setValue(found[0]);
        p0.column(c, v92.T(nf.Y(kl3.a, 16.0f), v92.P(c), true), 12.0f, () -> {
            new ContentBlockLambda(data, bannerState, (byte) 0).invoke(null, c, 0);
            p0.styled(data.identifier, ((s92) c.j(u92.b)).b.g, c);
            if (data.description != null) p0.body(data.description, c);
            if (found != null && found[2] != null) os1.n(R.string.modules_version_label, (String) found[2], c, 0);
            if (!enabled) os1.s(0, c);
            // Loading takes precedence over a failure message, and a failure over the README; the
            // label of kind 26 is drawn only when none of the three applies.
            if ((Boolean) loading.getValue()) {
                ch.h(kl3.i(vc2.a, 36.0f), 0L, null, c, 6, 6);
            } else if (failure.getValue() != null) {
                p0.body((String) failure.getValue(), c);
            } else if (found != null && found[1] != null) {
                b94.o((String) found[1], kl3.a, c, 0);
            } else {
                new LabelContent((byte) 26).invoke(c, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
