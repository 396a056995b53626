// Alias of lp.m: applies the app's night mode
package rikka.shizuku;

public final class NightModes {
    public static void apply(int mode) {
        lp.m(mode);
    }
}
