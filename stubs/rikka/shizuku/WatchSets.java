// Holder of the empty WatchSet (readable name)
package rikka.shizuku;

public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();
}
