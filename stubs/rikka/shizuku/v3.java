// Stand-in for the restart lambda of os1.w (obfuscated name)
package rikka.shizuku;

public final class v3 implements vd1 {
private final i4 app;
private final boolean checked, actionActive, enabled;
private final hd1 onCheckedChange;
private final fd1 onAction, onClick;
private final int changed;
public v3(i4 app, boolean checked, boolean actionActive, boolean enabled, hd1 onCheckedChange, fd1 onAction, fd1 onClick, int changed) {
    this.app = app; this.checked = checked; this.actionActive = actionActive; this.enabled = enabled;
    this.onCheckedChange = onCheckedChange; this.onAction = onAction; this.onClick = onClick; this.changed = changed;
}
public Object invoke(Object composer, Object changed) {
    os1.w(app, checked, actionActive, enabled, onCheckedChange, onAction, onClick, (qe1) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
