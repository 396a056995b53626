// Stand-in for an R8-merged restart lambda (readable name): kind 0 restarts UiUtils.ToggleSection
package rikka.shizuku;

public final class ToggleSectionRestart implements vd1 {
private final boolean enabled;
private final Action onClick;
private final int changed;
public ToggleSectionRestart(boolean enabled, Action onClick, int changed, byte kind) { this.enabled = enabled; this.onClick = onClick; this.changed = changed; }
public Object invoke(Object composer, Object changed) {
    UiUtils.ToggleSection(enabled, onClick, (UiComposer) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
