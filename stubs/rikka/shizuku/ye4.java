// System-bar colour controller of a window before API 26 (obfuscated name): n = status bar colour, m = navigation bar colour
package rikka.shizuku;

public class ye4 extends ip3 {
    final android.view.Window window;

    public ye4(android.view.Window window) {
        this.window = window;
    }

    @Override
    public void n(int color) {
        window.setStatusBarColor(color);
    }

    @Override
    public void m(int color) {
        window.setNavigationBarColor(color);
    }
}
