// Stand-in (readable name) for Compose AndroidComposeView as the owner view of embedded Android views
package rikka.shizuku;

public abstract class ParentHost extends android.widget.FrameLayout {
    // OwnerSnapshotObserver: observer is its SnapshotStateObserver
    public static final class SnapshotObserver {
        public final ReadObserver observer = new ReadObserver();
    }

    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    protected ParentHost(android.content.Context context) {
        super(context);
    }

    // AndroidComposeView.viewTreeOwners: set once the view is attached to a window
    public Object attached;
}
