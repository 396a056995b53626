// Stand-in for androidx.window WindowMetrics (obfuscated name): bounds and density
package rikka.shizuku;

public final class kf4 {
public final android.graphics.Rect a;
public final float b;
public kf4(android.graphics.Rect bounds, float density) { a = bounds; b = density; }
}
