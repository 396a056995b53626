// Stand-in (readable name) for androidx.core.graphics.Insets
package rikka.shizuku;

public class EventPayload {
    public final int a, b, c, d;

    public EventPayload(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    // toPlatformInsets
    public android.graphics.Insets unwrap() {
        return android.graphics.Insets.of(a, b, c, d);
    }
}
