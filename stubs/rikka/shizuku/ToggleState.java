// A toggle's state and the two values it stands for (readable name)
package rikka.shizuku;

public final class ToggleState {
    public final boolean checked;
    public final Object checkedValue, uncheckedValue;

    public ToggleState(boolean checked, Object checkedValue, Object uncheckedValue) {
        this.checked = checked;
        this.checkedValue = checkedValue;
        this.uncheckedValue = uncheckedValue;
    }
}
