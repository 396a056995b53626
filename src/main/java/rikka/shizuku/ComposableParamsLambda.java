/*
 * Keeps the arguments of one ok0.e call so it can be run again; invoke casts its first argument to
 * the qe1 composer and returns kotlin.Unit.INSTANCE.
 */
package rikka.shizuku;

public final class ComposableParamsLambda implements vd1 {
    public final boolean checked;

    public final fd1 onCheck;

    public final yc2 modifier;

    public final boolean enabled;

    public final vz2 holder;

    public final int changed;

    public ComposableParamsLambda(boolean checked, fd1 onCheck, yc2 modifier, boolean enabled, vz2 holder, int changed) {
        this.checked = checked;
        this.onCheck = onCheck;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        // obj2 is ignored; changed is passed through cl0.I with bit 0 set, so 2 becomes 3.
        ok0.e(checked, onCheck, modifier, enabled, holder, composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
