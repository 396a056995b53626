// Stand-in for the shared framework Canvas Compose draws views through (readable holder)
package rikka.shizuku;

public final class CanvasHolder {
    private CanvasHolder() {
    }

    public static final android.graphics.Canvas sharedCanvas = new android.graphics.Canvas();
}
