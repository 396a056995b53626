// Stand-in for Compose ui-text TextLayout (obfuscated name): the android.text.Layout (f) and its positions
package rikka.shizuku;

import android.text.Layout;

public final class oz3 {
    public final Layout f;

    public oz3(Layout layout) {
        f = layout;
    }

    // getLineEnd(lineIndex)
    public int e(int line) {
        return f.getLineEnd(line);
    }

    // getPrimaryHorizontal(offset, upstream)
    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    // getSecondaryHorizontal(offset, upstream)
    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
