// Stand-in for the MaterialTheme values local as DetailTransitionContent types it (readable name)
package rikka.shizuku;

public final class LocalThemeHolder {
public static final TextStyleKey key = u92.b;
}
