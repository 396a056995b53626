// Stand-in for Compose WindowInsets.Companion holders (readable name): current(composer) gives the insets of the host view
package rikka.shizuku;

import android.view.View;

public final class SystemInsets {
    public final PlatformInsets ime;
    public final PlatformInsets systemBars;
    public final PlatformInsets statusBars;
    public final PlatformInsets navigationBars;
    public final jr0 density;

    SystemInsets(View view, jr0 density) {
        this.density = density;
        ime = new PlatformInsets(view, android.view.WindowInsets.Type.ime());
        systemBars = new PlatformInsets(view, android.view.WindowInsets.Type.systemBars());
        statusBars = new PlatformInsets(view, android.view.WindowInsets.Type.statusBars());
        navigationBars = new PlatformInsets(view, android.view.WindowInsets.Type.navigationBars());
    }

    /** WindowInsetsHolder.current() */
    public static SystemInsets current(Object composer) {
        // This builds new insets on each call, unlike Compose's WindowInsetsHolder.current, which
        // keeps one holder per view.
        Composer c = (Composer) composer;
        return new SystemInsets((View) c.consume(dh.f), (jr0) c.consume(cg0.h));
    }
}
