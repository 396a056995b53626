// Library tracker of what a single snapshot-flow subscription watches (readable name): the first object inline, more in a WatchSet
package rikka.shizuku;

public class SubscriptionTracker {
    public SnapshotSubscription subscription;
    public WatchSet watchSet;
    public Object soleWatchedObject;
}
