// App settings facade: default preferences (yf0) plus merged static helpers
package rikka.shizuku;

import android.content.SharedPreferences;

public final class AppSettings {
    // Offset helpers of androidx.graphics.shapes (packed Offsets)
    public static long normalize(long offset) {
        float x = getX(offset), y = getY(offset), d = (float) Math.sqrt(x * x + y * y);
        if (!(d > 0f)) throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        return Offset.pack(x / d, y / d);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static long divide(float divisor, long offset) {
        return Offset.pack(getX(offset) / divisor, getY(offset) / divisor);
    }

    public static SharedPreferences prefs() {
        return yf0.y();
    }

    public static SharedPreferences preferences() {
        return yf0.y();
    }

    public static SharedPreferences getPreferences() {
        return yf0.y();
    }

    public static SharedPreferences y() {
        return yf0.y();
    }

    /** The stored night mode (see yf0.w). */
    public static int themeMode() {
        return yf0.w();
    }

    /** The start-on-boot switch as a restore reloads it (C: start_on_boot). */
    public static boolean isStartOnBootEnabled() {
        return C();
    }

    /** The second start-on-boot condition as a restore reloads it (D). */
    public static boolean isStartOnBootAdbEnabled() {
        return D();
    }

    /** Start on boot (root) is switched on. */
    public static boolean C() {
        return yf0.y().getBoolean("start_on_boot", false);
    }

    /** Start on boot over ADB (wireless debugging or TCP) is switched on. */
    public static boolean D() {
        return yf0.y().getBoolean("start_on_boot_adb", false);
    }

// the service state as it is now
public static ServiceState loadState() { return ServiceState.get(); }

    /** RectF.toComposeRect */
    public static Rect toRect(android.graphics.RectF r) {
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    /** painterResource(id) */
    public static oq2 R(int id, int changed, Object composer) {
        return UiPainters.painterResource(id, composer);
    }

    /** requireLayoutNode(node) */
    public static LayoutNode b0(xc2 node) {
        return node.requireLayoutNode();
    }

    public static LayoutNode layoutNodeOf(xc2 node) {
        return node.requireLayoutNode();
    }

    /** Offset.x / y / plus / minus / times of packed offsets */
    public static float getX(long offset) {
        return Offset.x(offset);
    }

    public static float getY(long offset) {
        return Offset.y(offset);
    }

    public static long add(long a, long b) {
        return Offset.pack(Offset.x(a) + Offset.x(b), Offset.y(a) + Offset.y(b));
    }

    public static long subtract(long a, long b) {
        return Offset.pack(Offset.x(a) - Offset.x(b), Offset.y(a) - Offset.y(b));
    }

    public static long scale(float factor, long offset) {
        return Offset.pack(Offset.x(offset) * factor, Offset.y(offset) * factor);
    }
}
