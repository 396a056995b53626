// Restart lambdas (merged): 1 ShizukuUtils2.observeLifecycle, 5 the catalogue confirm dialog b94.m, 6 the catalogue avatar b94.a, 19 the modules screen os1.q
package rikka.shizuku;

/**
 * a, b and c are the three leading arguments of the call that kind selects, cast per kind. A kind
 * paired with the wrong argument types throws ClassCastException.
 */
public final class r33 implements vd1 {
    final Object a, b, c;
    final int changed;
    final byte kind;

    public r33(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        qe1 composerValue = (qe1) composer;
        // The flags are computed once, from changed with its lowest bit set, and shared by every
        // branch.
        int flags = cl0.I(changed | 1);
        switch (kind) {
            case 1:
                // Kind 1 passes the raw composer cast to ComposeContext rather than composerValue.
                ShizukuUtils2.observeLifecycle((LifecycleHost) a, (kotlin.jvm.functions.Function1) b, (kotlin.jvm.functions.Function0) c, (ComposeContext) composer, flags);
                break;
            case 5:
                b94.m((vt0) a, (fd1) b, (hd1) c, composerValue, flags);
                break;
            case 6:
                b94.a((String) a, (String) b, (yc2) c, composerValue, flags);
                break;
            // Any kind other than 1, 5 or 6, including 19, runs os1.q.
            default:
                os1.q((hd1) a, (q12) b, (vh2) c, composerValue, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
