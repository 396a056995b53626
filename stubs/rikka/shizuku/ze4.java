// System-bar colour controller of a window, API 26+ (obfuscated name)
package rikka.shizuku;

public class ze4 extends ye4 {
    public ze4(android.view.Window window) {
        super(window);
    }
}
