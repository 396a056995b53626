// System-bar colour controller of a window before API 26 (obfuscated name): n = status bar colour, m = navigation bar colour
package rikka.shizuku;

public class ye4 {
    final android.view.Window window;

    public ye4(android.view.Window window) {
        this.window = window;
    }

    public void n(int color) {
        window.setStatusBarColor(color);
    }

    public void m(int color) {
        window.setNavigationBarColor(color);
    }
}
