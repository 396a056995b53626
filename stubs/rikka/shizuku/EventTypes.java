// Stand-in (readable name) for androidx.core WindowInsetsCompat.TypeImpl30.toPlatformType
package rikka.shizuku;

import android.view.WindowInsets;

public final class EventTypes {
    public static int of(int typeMask) {
        int r = 0;
        if ((typeMask & 1) != 0) r |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) r |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) r |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) r |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) r |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) r |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) r |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) r |= WindowInsets.Type.displayCutout();
        if ((typeMask & 256) != 0) r |= WindowInsets.Type.systemOverlays();
        return r;
    }
}
