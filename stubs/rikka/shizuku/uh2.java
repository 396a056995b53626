// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated name); writes apply at once here
package rikka.shizuku;

public class uh2 extends rm3 {
    // States modified and not yet applied: writes apply at once here, so it stays null.
    public ListenerSet h;
}
