// System-bar colour controller of a window, API 35+ (obfuscated name)
package rikka.shizuku;

public class bf4 extends af4 {
    public bf4(android.view.Window window) {
        super(window);
    }
}
