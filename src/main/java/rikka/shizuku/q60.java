// Text of the GitHub token dialog (kind 0): where to create a token (a link), the token field and its format warning
package rikka.shizuku;

public final class q60 implements vd1 {
    final yn text;
    final zk uriHandler;
    final boolean invalid;
    final vh2 token;
    /**
     * kind is stored but never read in invoke.
     */
    final byte kind;

    public q60(yn text, zk uriHandler, boolean invalid, vh2 token, byte kind) {
        this.text = text;
        this.uriHandler = uriHandler;
        this.invalid = invalid;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // When c.L() returns the if0.a marker, a new false state from ln3.o is created and handed
        // to c.h0. Later runs get that same object back, so the flag survives recomposition.
        Object shown = c.L();
        if (shown == if0.a) {
            shown = ln3.o(Boolean.FALSE);
            c.h0(shown);
        }
        Object visible = shown;
        p0.column(c, vc2.a, 12.0f, () -> {
            b94.p(text, ((s92) c.j(u92.b)).b.k, null, 0L, null, c, 0, 28);
            // The field gets the token state, the invalid flag and that remembered flag, through
            // DispatchingComposable kind 1.
            new DispatchingComposable(token, invalid, visible, (byte) 1).invoke(c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
