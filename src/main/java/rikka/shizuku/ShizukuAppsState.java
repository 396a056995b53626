/*
 * Value object pairing a list of apps with a live flag. Equality requires equal lists and equal
 * flags.
 */
package rikka.shizuku;

import java.util.List;

public final class ShizukuAppsState {
    public final List apps;
    public final boolean live;

    public ShizukuAppsState(List list, boolean live) {
        this.apps = list;
        this.live = live;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShizukuAppsState) {
                ShizukuAppsState s = (ShizukuAppsState)obj;
                if (this.apps.equals(s.apps) && this.live == s.live) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.apps.hashCode() * 31;
        // Example: apps hash 10 and live true give 310 + Boolean.hashCode(true), which is 310 +
        // 1231 = 1541.
        return Boolean.hashCode(this.live) + hash;
    }

    public final String toString() {
        return "ShizukuAppsState(apps=" + this.apps + ", isLive=" + this.live + ")";
    }
}
