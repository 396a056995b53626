// Sizes of a divider row (readable holder; material3 DividerDefaults.Thickness and its vertical padding)
package rikka.shizuku;

public final class DividerSizes {
    public static final float thickness = 1f;
    public static final float padding = 8f;
}
