// Colours of a switch's track by state (readable name)
package rikka.shizuku;

public final class StateColors {
    public final long activeColor, inactiveColor, disabledColor;

    public StateColors(long activeColor, long inactiveColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
    }
}
