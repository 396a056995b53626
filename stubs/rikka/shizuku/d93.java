// Stand-in for the restart lambda of os1.t (obfuscated name)
package rikka.shizuku;

public final class d93 implements vd1 {
private final String text; private final yc2 modifier; private final fd1 onClick, action; private final long color; private final int changed;
public d93(String text, yc2 modifier, fd1 onClick, fd1 action, long color, int changed) {
    this.text = text; this.modifier = modifier; this.onClick = onClick; this.action = action; this.color = color; this.changed = changed;
}
public Object invoke(Object composer, Object changed) {
    os1.t(text, modifier, onClick, action, color, (qe1) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
