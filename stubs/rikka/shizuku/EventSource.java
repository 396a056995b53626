// Stand-in (readable name) for androidx.core.view.WindowInsetsCompat built from platform insets
package rikka.shizuku;

import android.view.View;
import android.view.WindowInsets;

public class EventSource extends xe4 {
    public EventSource(WindowInsets insets) {
        a = new WindowInsetsWithGestures(this, insets);
    }

    // toWindowInsetsCompat(insets, view): the view's root data is not copied here
    public static EventSource c(WindowInsets insets, View view) {
        return new EventSource(insets);
    }
}
