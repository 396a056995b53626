// Stand-in for the motion scheme the app's theme passes (readable holder)
package rikka.shizuku;

public final class ThemeExtras {
    public static final lf2 instance = jf2.a;
}
