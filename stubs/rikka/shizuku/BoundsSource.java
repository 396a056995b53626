// Stand-in for the androidx.window bounds calculator (readable name)
package rikka.shizuku;

public interface BoundsSource {
    android.graphics.Rect getWindowBounds(android.app.Activity host);
}
