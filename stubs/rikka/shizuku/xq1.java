// Stand-in for androidx.core.graphics.Insets (obfuscated name)
package rikka.shizuku;

public final class xq1 extends EventPayload {
    private xq1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    // toCompatInsets(platform insets)
    public static xq1 c(android.graphics.Insets insets) {
        // Always makes a new object, where androidx returns the shared NONE for all-zero insets.
        return new xq1(insets.left, insets.top, insets.right, insets.bottom);
    }
}
