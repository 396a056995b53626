// Stand-in (readable name) for androidx.core WindowInsetsCompat.BuilderImpl29: delegate is the platform builder
package rikka.shizuku;

import android.view.WindowInsets;

public class ViewEventDispatcher {
    public final WindowInsets.Builder delegate;
    // insets set by type, indexed by the type bit
    public final EventPayload[] byType = new EventPayload[9];

    public ViewEventDispatcher() {
        delegate = new WindowInsets.Builder();
    }

    public ViewEventDispatcher(EventSource insets) {
        WindowInsets platform = insets.a.s();
        delegate = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    // setInsets(typeMask, insets)
    public void put(int typeMask, EventPayload insets) {
        for (int i = 0; i < 9; i++) if ((typeMask & (1 << i)) != 0) byType[i] = insets;
    }
}
