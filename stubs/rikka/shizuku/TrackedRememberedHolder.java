// Stand-in for androidx.compose.runtime.RememberObserverHolder with its anchor (readable alias)
package rikka.shizuku;

public class TrackedRememberedHolder extends RememberedHolder {
    // Position of the slot it follows (-1: none).
    public final int after;

    public TrackedRememberedHolder(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
