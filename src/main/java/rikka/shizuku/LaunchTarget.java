// Menu targets of the main screen; their destinations are hidden in code that is not in the tree, so none resolves
package rikka.shizuku;

import android.content.Intent;

public enum LaunchTarget {
    PRIMARY, SECONDARY, TERTIARY;

    /** The Intent to start, or null when the destination is not known. */
    public Intent resolve() {
        return null;
    }
}
