// Restart lambda of os1.v (a text selection handle)
package rikka.shizuku;

/**
 * When the composer restarts the group, calls os1.v again with the captured modifier, position
 * provider and start flag, passing the captured flags through cl0.I with bit 0 set.
 */
public final class dk implements vd1 {
    final yc2 modifier;
    final fd1 positionProvider;
    final boolean isStart;
    final int changed;

    public dk(yc2 modifier, fd1 positionProvider, boolean isStart, int changed) {
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        os1.v(modifier, positionProvider, isStart, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
