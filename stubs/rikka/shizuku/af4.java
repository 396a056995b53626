// System-bar colour controller of a window, API 30+ (obfuscated name)
package rikka.shizuku;

public class af4 extends ze4 {
    public af4(android.view.Window window) {
        super(window);
    }
}
