// Click of a switch card (toggleStatusCard): flips the switch through its callback while enabled
package rikka.shizuku;

public final class ToggleClickAction implements fd1 {
    public final Function1 onToggle;
    public final boolean enabled;
    public final boolean checked;

    public ToggleClickAction(Function1 onToggle, boolean enabled, boolean checked) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onToggle.invoke(!checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
