// Stand-in for foundation WindowInsetsHolder (obfuscated name): w the holder of each view, e the navigation bars
package rikka.shizuku;

public final class ff4 {
public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
public final PlatformInsets e;
public ff4(android.view.View view) { e = new PlatformInsets(view, android.view.WindowInsets.Type.navigationBars()); }
}
