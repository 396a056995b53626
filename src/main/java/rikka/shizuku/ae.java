/*
 * Stores the arguments of one composable call so it can be made again, with kind i choosing which
 * of six callees gets them. The four Object fields keep values of mixed types, and each case casts
 * them back to the types its callee takes. Every constructor either fixes the kind (3 or 2) or
 * takes it as an argument, and places its arguments into m, j, n and k, where the case for that
 * kind reads them.
 */
package rikka.shizuku;

public final class ae implements vd1 {
    // Selects which composable is invoked again on recomposition
    public final byte i;
    public final Object m;
    public final Object j;
    public final Object n;
    public final Object k;
    /**
     * The changed flags from the first call; invoke passes these on, not the new changedArg.
     */
    public final int l;

    /**
     * Fixed to kind 3, which passes these values to lk0.f in the order modifier, first, second,
     * content.
     */
    public ae(yc2 modifier, ot first, qt second, xd0 content, int changed) {
        i = 3;
        uy0 ignored = uy0.n;
        this.j = modifier;
        this.m = first;
        this.n = second;
        this.k = content;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.i;
        Object modifierArg = this.j;
        Object second = this.n;
        Object first = this.m;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.l;
        Object content = this.k;
        switch (kind) {
            case 0:
                {
                    fd1 action = (fd1) first;
                    yc2 modifier = (yc2) modifierArg;
                    jt0 state = (jt0) second;
                    xd0 body = (xd0) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    // cl0.I(changed | 1) sets the low bit before conversion; cases 0, 1, 3, 4 and
                    // default all do this.
                    ee.d(action, modifier, state, body, composer, cl0.I(changed | 1));
                    return unit;
                }
            case 1:
                {
                    t24 value = (t24) first;
                    vh2 state = (vh2) second;
                    yc2 modifier = (yc2) modifierArg;
                    xd0 body = (xd0) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    u5.m(value, state, modifier, body, composer, cl0.I(changed | 1));
                    return unit;
                }
            case 2:
                {
                    xd0 body = (xd0) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other cases, the low bit is OR-ed in after cl0.I, and body.f gets
                    // the raw m, j and n fields without casts.
                    int flags = cl0.I(changed) | 1;
                    body.f(this.m, this.j, this.n, composer, flags);
                    return unit;
                }
            case 3:
                {
                    yc2 modifier = (yc2) modifierArg;
                    ot firstValue = (ot) first;
                    qt secondValue = (qt) second;
                    xd0 body = (xd0) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    lk0.f(modifier, firstValue, secondValue, body, composer, cl0.I(changed | 1));
                    return unit;
                }
            case 4:
                {
                    oq2 item = (oq2) first;
                    String text = (String) second;
                    yc2 modifier = (yc2) modifierArg;
                    fk0 body = (fk0) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    lk0.i(item, text, modifier, body, composer, cl0.I(changed | 1));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 4 falls here, so first must hold a Boolean, second
                    // a z22 and content an hd1, or the casts throw.
                    Boolean flag = (Boolean) first;
                    z22 value = (z22) second;
                    hd1 callback = (hd1) content;
                    qe1 composer = (qe1) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = cl0.I(changed | 1);
                    yf0.e(flag, this.j, value, callback, composer, flags);
                    return unit;
                }
        }
    }

    public ae(Object first, Object second, yc2 modifier, Object content, int changed, byte kind) {
        i = kind;
        m = first;
        n = second;
        j = modifier;
        k = content;
        l = changed;
    }

    public ae(xd0 content, Object first, Object modifier, Object second, int changed) {
        i = 2;
        this.k = content;
        this.m = first;
        this.j = modifier;
        this.n = second;
        this.l = changed;
    }

    /**
     * Accepts an rd1 as the content, but invoke casts content to xd0, fk0 or hd1 by kind, so kind
     * must match the object passed in.
     */
    public ae(Object first, Object modifier, Object second, rd1 content, int changed, byte kind) {
        i = kind;
        m = first;
        j = modifier;
        n = second;
        k = content;
        l = changed;
    }
}
