// Stand-in for Compose Shape (obfuscated name): the outline of a box as an android Path
package rikka.shizuku;

import android.graphics.Path;

public interface ng3 {
    /** createOutline(size, layoutDirection, density) as a path over (0, 0, width, height). */
    Path createPath(float width, float height, ey1 layoutDirection, jr0 density);

    /** True when the outline is the whole box. */
    default boolean isRectangle() {
        return false;
    }
}
