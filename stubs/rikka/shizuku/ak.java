// Stand-in for the restart lambda of os1.u (obfuscated name)
package rikka.shizuku;

public final class ak implements vd1 {
private final cm2 state; private final boolean isStartHandle, handlesCrossed; private final int direction; private final long color;
private final float size; private final yc2 modifier; private final int changed;
public ak(cm2 state, boolean isStartHandle, int direction, boolean handlesCrossed, long color, float size, yc2 modifier, int changed) {
    this.state = state; this.isStartHandle = isStartHandle; this.direction = direction; this.handlesCrossed = handlesCrossed;
    this.color = color; this.size = size; this.modifier = modifier; this.changed = changed;
}
public Object invoke(Object composer, Object changed) {
    os1.u(state, isStartHandle, direction, handlesCrossed, color, size, modifier, (qe1) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
